package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * 广告消耗
 * </p>
 *
 */
public class AdvertisementConsumeExt extends AdvertisementConsume {

}
