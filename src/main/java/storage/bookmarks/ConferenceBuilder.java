/*
 * Holds one builder per Conference field, sets each through fluent setters and turns them into a
 * fresh Conference in build(). The package-private constructor, reached through
 * Conference.cloneBuilder(), seeds those builders from an existing Conference. Every setter and
 * build() first calls resetLastBuild, and build() records its result with setLastBuild, so any
 * recorded last build is cleared before the state changes.
 */
package storage.bookmarks;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

/**
 * Builder for {@link Conference}s.
 */
public class ConferenceBuilder
         extends AbstractLastBuilder<ConferenceBuilder, Conference>
{

  private Builder<String> nick;
  private Builder<String> password;
  private Builder<Boolean> autojoin;
  private JIDBuilder jid;
  private Builder<String> name;

  /**
   * Default constructor
   */
  public ConferenceBuilder()
  {
  }

  /**
   * Null fields stay unset, except autojoin: isAutojoin turns a null into false, so a clone always
   * carries an explicit true or false.
   */
  ConferenceBuilder(Conference o)
  {
    if (o.getNick() != null) {
      nick = BuilderFactory.createBuilder(o.getNick());
    }

    if (o.getPassword() != null) {
      password = BuilderFactory.createBuilder(o.getPassword());
    }

    autojoin = BuilderFactory.createBuilder(o.isAutojoin());

    if (o.getJid() != null) {
      // The JID gets its own builder from its cloneBuilder, and build() builds a JID from that
      // builder.
      jid = o.getJid().cloneBuilder();
    }

    if (o.getName() != null) {
      name = BuilderFactory.createBuilder(o.getName());
    }
  }

  /**
   * Builds a new Conference on every call; fields whose builders were never set are passed to
   * buildIfNeeded as null.
   */
  @Override
  public Conference build()
  {
    resetLastBuild();

    Conference o = new Conference();

    o.setNick(BuilderFactory.buildIfNeeded(nick));
    o.setPassword(BuilderFactory.buildIfNeeded(password));
    o.setAutojoin(BuilderFactory.buildIfNeeded(autojoin));
    o.setJid(BuilderFactory.buildIfNeeded(jid));
    o.setName(BuilderFactory.buildIfNeeded(name));

    return setLastBuild(o);
  }

  public final ConferenceBuilder setNick(Builder<String> nick)
  {
    resetLastBuild();
    this.nick = nick;
    return this;
  }

  public final ConferenceBuilder setNick(String nick)
  {
    return setNick(BuilderFactory.createBuilder(nick));
  }

  /**
   * Passes nick and args together to createFormatBuilder instead of using nick as the literal
   * value.
   */
  public final ConferenceBuilder setNick(String nick, Object... args)
  {
    return setNick(BuilderFactory.createFormatBuilder(nick, args));
  }

  public final ConferenceBuilder setPassword(Builder<String> password)
  {
    resetLastBuild();
    this.password = password;
    return this;
  }

  public final ConferenceBuilder setPassword(String password)
  {
    return setPassword(BuilderFactory.createBuilder(password));
  }

  public final ConferenceBuilder setPassword(String password, Object... args)
  {
    return setPassword(BuilderFactory.createFormatBuilder(password, args));
  }

  public final ConferenceBuilder setAutojoin(Builder<Boolean> autojoin)
  {
    resetLastBuild();
    this.autojoin = autojoin;
    return this;
  }

  /**
   * Unlike the string fields, jid (like autojoin) has only a builder-taking setter.
   */
  public final ConferenceBuilder setJid(JIDBuilder jid)
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

  public final ConferenceBuilder setName(Builder<String> name)
  {
    resetLastBuild();
    this.name = name;
    return this;
  }

  public final ConferenceBuilder setName(String name)
  {
    return setName(BuilderFactory.createBuilder(name));
  }

  public final ConferenceBuilder setName(String name, Object... args)
  {
    return setName(BuilderFactory.createFormatBuilder(name, args));
  }
}
