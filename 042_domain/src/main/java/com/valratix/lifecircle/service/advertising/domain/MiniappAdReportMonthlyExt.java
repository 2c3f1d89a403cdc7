package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告月视图报表 扩展
    * </p>
*
*/
public class MiniappAdReportMonthlyExt extends MiniappAdReportMonthly {}
