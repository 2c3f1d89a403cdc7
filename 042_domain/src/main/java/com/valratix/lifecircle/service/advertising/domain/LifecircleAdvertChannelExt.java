package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_advert_channel Model
 */
public class LifecircleAdvertChannelExt extends LifecircleAdvertChannel {

}
