package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_advert Model
 */
public class LifecircleAdvertExt extends LifecircleAdvert {

}
