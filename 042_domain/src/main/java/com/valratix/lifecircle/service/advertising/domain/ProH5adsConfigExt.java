package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 小程序广告配置 扩展
    * </p>
*
*/
public class ProH5adsConfigExt extends ProH5adsConfig {}
