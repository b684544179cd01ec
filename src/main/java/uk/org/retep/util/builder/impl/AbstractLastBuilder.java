package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * A {@link Builder} that remembers the object it last built until a change resets it.
 */
public abstract class AbstractLastBuilder<B extends AbstractLastBuilder<B, T>, T>
         implements Builder<T>
{

  private T lastBuild;

  protected final void resetLastBuild()
  {
    lastBuild = null;
  }

  protected final T setLastBuild(T lastBuild)
  {
    this.lastBuild = lastBuild;
    return lastBuild;
  }
}
