/*
 * Declares a facade interface with no methods, so implementers owe nothing.
 */
package com.valratix.lifecircle.adcore.facade;

public interface TestFacade {

}
