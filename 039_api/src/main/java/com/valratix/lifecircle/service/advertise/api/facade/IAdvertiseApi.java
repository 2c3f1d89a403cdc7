/*
 * Declares a single contract method, hello, which takes a message string and returns a string.
 */
package com.valratix.lifecircle.service.advertise.api.facade;

/**
 * <p>
 * 全局广告接口
 * </p>
 *
 */
public interface IAdvertiseApi {

    public String hello(String message);
}
