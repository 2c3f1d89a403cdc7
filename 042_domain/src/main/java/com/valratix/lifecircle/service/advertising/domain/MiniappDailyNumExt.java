package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告每日发行数 扩展
    * </p>
*
*/
public class MiniappDailyNumExt extends MiniappDailyNum {}
