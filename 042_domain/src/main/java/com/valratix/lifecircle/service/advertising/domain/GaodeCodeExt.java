/*
 * Adds nothing to GaodeCode; every field and method is inherited unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class GaodeCodeExt extends GaodeCode {

}
