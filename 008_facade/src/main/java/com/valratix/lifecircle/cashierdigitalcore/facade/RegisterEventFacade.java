/*
 * Declares an empty interface with no operations for implementers to provide.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

public interface RegisterEventFacade {
}
