package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 小程序交互表，广告的增删改查 扩展
    * </p>
*
*/
public class MiniappInteractExt extends MiniappInteract {}
