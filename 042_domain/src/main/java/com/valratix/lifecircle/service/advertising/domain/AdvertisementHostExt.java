package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * 微信软件态广告资料
 * </p>
 *
 */
public class AdvertisementHostExt extends AdvertisementHost {

}
