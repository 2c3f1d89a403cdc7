package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告媒体表 扩展
    * </p>
*
*/
public class MiniappMediaExt extends MiniappMedia {}
