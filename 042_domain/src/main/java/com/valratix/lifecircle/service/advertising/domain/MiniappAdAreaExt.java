package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 广告区域表 扩展
    * </p>
*
*/
public class MiniappAdAreaExt extends MiniappAdArea {}
