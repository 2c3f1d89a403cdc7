/*
 * Adds nothing to DirectsaleAd; every field and method is inherited unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class DirectsaleAdExt extends DirectsaleAd {

}
