package com.valratix.lifecircle.service.advertising.domain;

/**
 * h5ads 广告管理表扩展Model
 */
public class H5adsExt extends H5ads {

}
