package uk.org.retep.util.builder;

/**
 * An object that gives an empty builder of its own type.
 */
public interface Buildable<B extends Builder<T>, T>
{

  B builder();
}
