package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告标签 扩展
    * </p>
*
*/
public class ProH5adsTagExt extends ProH5adsTag {}
