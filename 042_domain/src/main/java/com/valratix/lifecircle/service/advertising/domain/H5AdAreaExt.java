/*
 * Adds nothing to H5AdArea; every field and method is inherited unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdAreaExt extends H5AdArea {

}
