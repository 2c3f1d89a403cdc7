package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 小程序广告 扩展
    * </p>
*
*/
public class ProH5adsExt extends ProH5ads {}
