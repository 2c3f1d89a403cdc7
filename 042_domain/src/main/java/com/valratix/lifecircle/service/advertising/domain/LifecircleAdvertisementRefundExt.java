package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_advertisement_refund 广告退款表扩展Model
 */
public class LifecircleAdvertisementRefundExt extends LifecircleAdvertisementRefund {

}
