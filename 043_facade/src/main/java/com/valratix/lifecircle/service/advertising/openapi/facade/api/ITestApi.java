/*
 * Declares two string-returning operations, one taking no arguments and one taking a key.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.api;

public interface ITestApi {

    String testApi();
    String getConf(String key);
}
