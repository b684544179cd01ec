package uk.org.retep.util.builder;

/**
 * Something that builds an object of type T.
 */
public interface Builder<T>
{

  T build();
}
