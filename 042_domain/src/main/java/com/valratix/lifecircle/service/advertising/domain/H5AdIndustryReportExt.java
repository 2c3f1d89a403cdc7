/*
 * Subclass of H5AdIndustryReport that adds no members and inherits everything unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdIndustryReportExt extends H5AdIndustryReport {
}
