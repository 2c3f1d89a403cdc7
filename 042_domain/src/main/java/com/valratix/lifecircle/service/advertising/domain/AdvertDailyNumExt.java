package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * 广告每日投放量-商户维度
 * </p>
 *
 */
public class AdvertDailyNumExt extends AdvertDailyNum {

}
