/*
 * Gathers builders for a Url's value, name and URL and builds a new Url from them on each build()
 * call. The package-private constructor copies each non-null field of an existing Url into a
 * builder. The string fields accept a builder, a plain string, or a format string with arguments;
 * the URL field accepts only a builder.
 */
package storage.bookmarks;

import java.net.URL;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for {@link Url}s.
 */
public class UrlBuilder
         extends AbstractLastBuilder<UrlBuilder, Url>
{

  private Builder<String> value;
  private Builder<String> name;
  private Builder<URL> url;

  /**
   * Default constructor
   */
  public UrlBuilder()
  {
  }

  /**
   * Fields that are null on the source stay null here, so build() passes a null builder to
   * buildIfNeeded for them.
   */
  UrlBuilder(Url o)
  {
    if (o.getValue() != null) {
      value = BuilderFactory.createBuilder(o.getValue());
    }

    if (o.getName() != null) {
      name = BuilderFactory.createBuilder(o.getName());
    }

    if (o.getUrl() != null) {
      url = BuilderFactory.createBuilder(o.getUrl());
    }
  }

  @Override
  public Url build()
  {
    resetLastBuild();

    Url o = new Url();

    o.setValue(BuilderFactory.buildIfNeeded(value));
    o.setName(BuilderFactory.buildIfNeeded(name));
    o.setUrl(BuilderFactory.buildIfNeeded(url));

    return setLastBuild(o);
  }

  public final UrlBuilder setValue(Builder<String> value)
  {
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final UrlBuilder setValue(String value)
  {
    return setValue(BuilderFactory.createBuilder(value));
  }

  /**
   * The string and args go together to createFormatBuilder instead of being stored as the literal
   * value.
   */
  public final UrlBuilder setValue(String value, Object... args)
  {
    return setValue(BuilderFactory.createFormatBuilder(value, args));
  }

  public final UrlBuilder setName(Builder<String> name)
  {
    resetLastBuild();
    this.name = name;
    return this;
  }

  public final UrlBuilder setName(String name)
  {
    return setName(BuilderFactory.createBuilder(name));
  }

  public final UrlBuilder setName(String name, Object... args)
  {
    return setName(BuilderFactory.createFormatBuilder(name, args));
  }

  public final UrlBuilder setUrl(Builder<URL> url)
  {
    resetLastBuild();
    this.url = url;
    return this;
  }

}
