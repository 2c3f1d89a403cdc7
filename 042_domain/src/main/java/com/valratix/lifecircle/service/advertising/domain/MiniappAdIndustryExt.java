package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告行业表 扩展
    * </p>
*
*/
public class MiniappAdIndustryExt extends MiniappAdIndustry {}
