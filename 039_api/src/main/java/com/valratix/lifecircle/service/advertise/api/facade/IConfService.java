/*
 * Declares a single lookup contract that maps a string key to a string value.
 */
package com.valratix.lifecircle.service.advertise.api.facade;

public interface IConfService {
    String get(String key);
}
