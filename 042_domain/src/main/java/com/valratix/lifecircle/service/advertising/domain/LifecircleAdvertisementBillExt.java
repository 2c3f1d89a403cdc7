package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_advertisement_bill 广告计费表扩展Model
 */
public class LifecircleAdvertisementBillExt extends LifecircleAdvertisementBill {

}
