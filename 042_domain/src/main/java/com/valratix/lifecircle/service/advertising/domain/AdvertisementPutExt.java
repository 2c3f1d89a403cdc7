package com.valratix.lifecircle.service.advertising.domain;

/**
 * <p>
 * adv_put_01
 * </p>
 *
 */
public class AdvertisementPutExt extends AdvertisementPut {

}
