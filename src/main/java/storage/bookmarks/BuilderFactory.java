/*
 * Shares one factory whose methods each return a new, empty Storage, Conference or Url builder.
 */
package storage.bookmarks;

public class BuilderFactory
{

  public static final BuilderFactory getInstance()
  {
    return Holder.getInstance();
  }

  public final StorageBuilder createStorageBuilder()
  {
    return new StorageBuilder();
  }

  public final ConferenceBuilder createConferenceBuilder()
  {
    return new ConferenceBuilder();
  }

  public final UrlBuilder createUrlBuilder()
  {
    return new UrlBuilder();
  }

  private static final class Holder
  {

    /**
     * Created when Holder is first initialized, which happens on the first getInstance call.
     */
    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public static final BuilderFactory getInstance()
    {
      return INSTANCE;
    }
  }
}
