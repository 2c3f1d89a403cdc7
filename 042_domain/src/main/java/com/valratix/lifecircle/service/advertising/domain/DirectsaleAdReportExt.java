/*
 * Adds nothing to DirectsaleAdReport; all members are inherited unchanged.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class DirectsaleAdReportExt extends DirectsaleAdReport {

}
