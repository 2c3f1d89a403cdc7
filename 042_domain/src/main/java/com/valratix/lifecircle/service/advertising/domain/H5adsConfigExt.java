package com.valratix.lifecircle.service.advertising.domain;

/**
 * h5ads_config 广告配置表扩展Model
 */
public class H5adsConfigExt extends H5adsConfig {

}
