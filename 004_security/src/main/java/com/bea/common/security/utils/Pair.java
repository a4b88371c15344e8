package com.bea.common.security.utils;

/**
 * Two values held together, such as a query filter and its parameters.
 */
public class Pair<L, R>
{
  private L left;
  private R right;

  /**
   * No checks: either value may be null.
   */
  public Pair(L left, R right)
  {
    this.left = left;
    this.right = right;
  }

  public L getLeft()
  {
    return left;
  }

  public R getRight()
  {
    return right;
  }
}
