package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * 广告充值表
 * </p>
 *
 */
public class AdvertisementRechargeExt extends AdvertisementRecharge {



}
