/*
 * Subclass of H5AdMobileReport that adds no members and inherits everything unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdMobileReportExt extends H5AdMobileReport {
}
