package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_advertisement_put 广告投放表扩展Model
 */
public class LifecircleAdvertisementPutExt extends LifecircleAdvertisementPut {

}
