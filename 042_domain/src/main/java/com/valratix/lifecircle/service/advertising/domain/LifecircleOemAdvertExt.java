package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_oem_advert 第三方广告位设置扩展Model
 */
public class LifecircleOemAdvertExt extends LifecircleOemAdvert {

}
