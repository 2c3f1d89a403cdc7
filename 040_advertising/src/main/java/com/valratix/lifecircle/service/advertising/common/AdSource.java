/*
 * Integer ad source codes: 1 for WeChat, 2 for Alipay, 3 for DETAILS.
 */
package com.valratix.lifecircle.service.advertising.common;

public interface AdSource {

    /**
     * 微信广告
     */
    Integer WX = 1;

    /**
     * 支付宝广告
     */
    Integer ALIPAY = 2;

    Integer DETAILS = 3;
}
