package storage.bookmarks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the storage.bookmarks package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and schema derived classes.
 */
@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public Storage createStorage()
  {
    return new Storage();
  }

  public Conference createConference()
  {
    return new Conference();
  }

  public Url createUrl()
  {
    return new Url();
  }

}
