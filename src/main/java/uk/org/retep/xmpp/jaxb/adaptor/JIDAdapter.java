package uk.org.retep.xmpp.jaxb.adaptor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;

/**
 * Converts between a jid attribute's text and a {@link JID}. null passes through both ways.
 */
public class JIDAdapter
         extends XmlAdapter<String, JID>
{

  @Override
  public JID unmarshal(String v)
  {
    return v == null ? null : JID.parse(v);
  }

  @Override
  public String marshal(JID v)
  {
    return v == null ? null : v.toString();
  }
}
