package uk.org.retep.xmpp;

import uk.org.retep.util.builder.CloneBuildable;

/**
 * An XMPP address, [node@]domain[/resource].
 */
public final class JID
         implements CloneBuildable<JIDBuilder, JID>
{

  final String node;
  final String domain;
  final String resource;

  JID(String node, String domain, String resource)
  {
    this.node = node;
    this.domain = domain;
    this.resource = resource;
  }

  /**
   * The resource is all after the first '/'; the node is what stands before an '@' ahead of it.
   */
  public static JID parse(String jid)
  {
    int slash = jid.indexOf('/');
    String bare = slash < 0 ? jid : jid.substring(0, slash);
    String resource = slash < 0 ? null : jid.substring(slash + 1);
    int at = bare.indexOf('@');
    String node = at < 0 ? null : bare.substring(0, at);
    return new JID(node, bare.substring(at + 1), resource);
  }

  @Override
  public JIDBuilder cloneBuilder()
  {
    return new JIDBuilder(this);
  }

  @Override
  public String toString()
  {
    return (node == null ? "" : node + "@") + domain + (resource == null ? "" : "/" + resource);
  }
}
