/*
 * Adds nothing to H5AdAreaReport; every member is inherited unchanged here.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdAreaReportExt extends H5AdAreaReport {

}
