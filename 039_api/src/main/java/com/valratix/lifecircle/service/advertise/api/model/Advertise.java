package com.valratix.lifecircle.service.advertise.api.model;

/**
 * <p>
 * 全局广告
 * </p>
 *
 */
public class Advertise {

}
