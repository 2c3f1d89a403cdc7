package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 小程序广告按天报表 扩展
    * </p>
*
*/
public class MiniappAdReportDailyExt extends MiniappAdReportDaily {}
