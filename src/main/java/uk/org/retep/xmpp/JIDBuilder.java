package uk.org.retep.xmpp;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for {@link JID}s.
 */
public class JIDBuilder
         extends AbstractLastBuilder<JIDBuilder, JID>
{

  private final JID jid;

  /**
   * Only JID.cloneBuilder() calls this package-private constructor.
   */
  JIDBuilder(JID o)
  {
    jid = o;
  }

  @Override
  public JID build()
  {
    resetLastBuild();
    return setLastBuild(new JID(jid.node, jid.domain, jid.resource));
  }
}
