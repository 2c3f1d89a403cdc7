package com.valratix.lifecircle.service.advertising.domain;

/**
 * h5_ad_time 广告表_付费时间扩展Model
 */
public class H5AdTimeExt extends H5AdTime {

}
