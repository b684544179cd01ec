package uk.org.retep.util.builder;

/**
 * An object that gives a builder holding its own values.
 */
public interface CloneBuildable<B extends Builder<T>, T>
{

  B cloneBuilder();
}
