/*
 * Declares a facade whose single method takes and returns nothing.
 */
package com.valratix.lifecircle.reconciliation.facade;

public interface EmptyFacade {
  /**
   * 空方法
   *
   */
  void empty();
}
