package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 行业维度广告报表 扩展
    * </p>
*
*/
public class MiniappAdIndustryReportExt extends MiniappAdIndustryReport {}
