/*
 * Binds the <url> element of the storage:bookmarks document: JAXB reads and writes the annotated
 * fields directly, putting value in the element's text and name and url in attributes, while the
 * getters and setters give plain access to the same fields. builder() and cloneBuilder() hand out
 * UrlBuilder instances, so a Url can be created or copied through the generic Buildable and
 * CloneBuildable interfaces.
 */
package storage.bookmarks;

import java.net.URL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * With FIELD access JAXB binds the fields themselves and not the accessors, and name = "" makes
 * the XML type anonymous, tied to this one root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "value"})
@XmlRootElement(name = "url")
public class Url
         implements Buildable<UrlBuilder, Url>, CloneBuildable<UrlBuilder, Url>
{

    // The element's text content.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "name",
                  required = true)
    protected String name;
    // JAXB turns the attribute text into a java.net.URL when reading and back into text when
    // writing.
    @XmlAttribute(name = "url",
                  required = true)
    protected URL url;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public URL getUrl()
    {
        return url;
    }

    public void setUrl(URL value)
    {
        this.url = value;
    }

    @Override
    public final UrlBuilder builder()
    {
        return new UrlBuilder();
    }

    // Returns a builder holding this object's current values. builder() instead returns an empty
    // builder.
    @Override
    public final UrlBuilder cloneBuilder()
    {
        return new UrlBuilder(this);
    }

}
