/*
 * Media code strings for WeChat and Alipay, used as values by AdMediaEnum.
 */
package com.valratix.lifecircle.service.advertising.common;

public interface AdMedia {

    /**
     * 微信
     */
    String WX = "wx001";

    /**
     * 支付宝
     */
    String ZFB = "zfb001";
}
