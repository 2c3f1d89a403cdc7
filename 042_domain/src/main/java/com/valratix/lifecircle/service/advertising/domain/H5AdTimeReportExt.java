package com.valratix.lifecircle.service.advertising.domain;

/**
 * h5_ad_time_report Model
 */
public class H5AdTimeReportExt extends H5AdTimeReport {

}
