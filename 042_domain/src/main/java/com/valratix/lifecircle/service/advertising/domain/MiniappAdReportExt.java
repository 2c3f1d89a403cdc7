package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告基础数据 扩展
    * </p>
*
*/
public class MiniappAdReportExt extends MiniappAdReport {}
