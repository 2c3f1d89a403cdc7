package com.valratix.lifecircle.service.advertising.domain;

/**
 * h5ads_tag 广告分类扩展表Model
 */
public class H5adsTagExt extends H5adsTag {

}
