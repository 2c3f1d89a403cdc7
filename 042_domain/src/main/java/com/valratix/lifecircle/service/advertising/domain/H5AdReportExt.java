package com.valratix.lifecircle.service.advertising.domain;

public class H5AdReportExt extends H5AdReport {
}
