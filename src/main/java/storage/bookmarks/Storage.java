/*
 * Maps the bookmarks storage element through JAXB. It holds at most one conference and one url,
 * and it creates StorageBuilders either empty or copied from itself via cloneBuilder.
 */
package storage.bookmarks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * Conference is written before url as child elements, and neither field is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "conference",
           "url"})
@XmlRootElement(name = "storage")
public class Storage
         implements Buildable<StorageBuilder, Storage>, CloneBuildable<StorageBuilder, Storage>
{

    protected Conference conference;
    protected Url url;

    public Conference getConference()
    {
        return conference;
    }

    public void setConference(Conference value)
    {
        this.conference = value;
    }

    public Url getUrl()
    {
        return url;
    }

    public void setUrl(Url value)
    {
        this.url = value;
    }

    @Override
    public final StorageBuilder builder()
    {
        return new StorageBuilder();
    }

    // Passes this object so its nested values seed the new builder.
    @Override
    public final StorageBuilder cloneBuilder()
    {
        return new StorageBuilder(this);
    }
}
