/*
 * Maps a bookmarked conference to and from XML through JAXB field access and lets callers derive
 * builders from it. builder() returns an empty ConferenceBuilder. cloneBuilder() hands the current
 * object to a ConferenceBuilder constructor that copies its field values, so a builder's build()
 * can produce an edited copy without touching this object.
 */
package storage.bookmarks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;
import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

/**
 * Nick and password are written as child elements in that order; autojoin, jid and name are
 * attributes, and jid and name are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "nick",
           "password"})
@XmlRootElement(name = "conference")
public class Conference
         implements Buildable<ConferenceBuilder, Conference>, CloneBuildable<ConferenceBuilder, Conference>
{

    protected String nick;
    protected String password;
    @XmlAttribute(name = "autojoin")
    protected Boolean autojoin;
    // The JID type is converted to and from its attribute text by JIDAdapter.
    @XmlAttribute(name = "jid",
                  required = true)
    @XmlJavaTypeAdapter(JIDAdapter.class)
    protected JID jid;
    @XmlAttribute(name = "name",
                  required = true)
    protected String name;

    public String getNick()
    {
        return nick;
    }

    public void setNick(String value)
    {
        this.nick = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    // A missing autojoin attribute leaves the field null, which reads as false here.
    public boolean isAutojoin()
    {
        if (autojoin == null) {
            return false;
        } else {
            return autojoin;
        }
    }

    public void setAutojoin(Boolean value)
    {
        this.autojoin = value;
    }

    public JID getJid()
    {
        return jid;
    }

    public void setJid(JID value)
    {
        this.jid = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    @Override
    public final ConferenceBuilder builder()
    {
        return new ConferenceBuilder();
    }

    @Override
    public final ConferenceBuilder cloneBuilder()
    {
        return new ConferenceBuilder(this);
    }

}
