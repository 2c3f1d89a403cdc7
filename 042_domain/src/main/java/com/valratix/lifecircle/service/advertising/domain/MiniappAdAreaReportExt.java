package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 区域维度广告报表 扩展
    * </p>
*
*/
public class MiniappAdAreaReportExt extends MiniappAdAreaReport {}
