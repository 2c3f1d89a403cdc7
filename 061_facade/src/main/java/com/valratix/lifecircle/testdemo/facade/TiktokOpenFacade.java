/*
 * Declares an interface with no methods to implement.
 */
package com.valratix.lifecircle.testdemo.facade;

public interface TiktokOpenFacade {

}
