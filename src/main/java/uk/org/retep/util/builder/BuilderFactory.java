package uk.org.retep.util.builder;

/**
 * Static helpers that wrap values in {@link Builder}s and build them.
 */
public final class BuilderFactory
{

  private BuilderFactory()
  {
  }

  /**
   * A builder whose build() gives value.
   */
  public static <T> Builder<T> createBuilder(final T value)
  {
    return new Builder<T>()
    {
      @Override
      public T build()
      {
        return value;
      }
    };
  }

  /**
   * A builder whose build() gives String.format(format, args).
   */
  public static Builder<String> createFormatBuilder(final String format, final Object... args)
  {
    return new Builder<String>()
    {
      @Override
      public String build()
      {
        return String.format(format, args);
      }
    };
  }

  /**
   * null for a null builder, else what the builder builds.
   */
  public static <T> T buildIfNeeded(Builder<T> builder)
  {
    return builder == null ? null : builder.build();
  }
}
