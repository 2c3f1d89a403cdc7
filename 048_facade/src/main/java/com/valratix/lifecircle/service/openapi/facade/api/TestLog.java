/*
 * Declares a single method that maps one string to another.
 */
package com.valratix.lifecircle.service.openapi.facade.api;

public interface TestLog {

	String test(String str);

}
