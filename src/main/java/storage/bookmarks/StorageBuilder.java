/*
 * Assembles a Storage from a ConferenceBuilder and a UrlBuilder and builds both nested objects
 * anew each time build() runs. The setters and build() reset the recorded last build first.
 */
package storage.bookmarks;

import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for {@link Storage}s.
 */
public class StorageBuilder
         extends AbstractLastBuilder<StorageBuilder, Storage>
{

  private ConferenceBuilder conference;
  private UrlBuilder url;

  /**
   * Default constructor
   */
  public StorageBuilder()
  {
  }

  /**
   * Nested values become their own clone builders; a missing conference or url leaves that field
   * unset.
   */
  StorageBuilder(Storage o)
  {
    if (o.getConference() != null) {
      conference = o.getConference().cloneBuilder();
    }

    if (o.getUrl() != null) {
      url = o.getUrl().cloneBuilder();
    }
  }

  @Override
  public Storage build()
  {
    resetLastBuild();

    Storage o = new Storage();

    o.setConference(BuilderFactory.buildIfNeeded(conference));
    o.setUrl(BuilderFactory.buildIfNeeded(url));

    return setLastBuild(o);
  }

  public final StorageBuilder setConference(ConferenceBuilder conference)
  {
    resetLastBuild();
    this.conference = conference;
    return this;
  }

  public final StorageBuilder setUrl(UrlBuilder url)
  {
    resetLastBuild();
    this.url = url;
    return this;
  }

}
