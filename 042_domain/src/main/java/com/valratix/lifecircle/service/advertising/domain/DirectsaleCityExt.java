/*
 * Adds nothing to DirectsaleCity; every member is inherited unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class DirectsaleCityExt extends DirectsaleCity {

}
