/*
 * Subclass of H5AdCpm that adds no members and inherits everything unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdCpmExt extends H5AdCpm {
}
