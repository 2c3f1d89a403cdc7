/*
 * Subclass of H5AdIndustry that adds no members and inherits everything unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdIndustryExt extends H5AdIndustry {
}
