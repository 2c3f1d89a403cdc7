/*
 * Pairs numeric error codes with their message text; each code constant is followed by the message
 * it goes with.
 */
package com.valratix.lifecircle.proxycore.facade.constants;

/**
 * @Description 错误常量
 */

public class ErrorConstant {

    public static final Integer LIQUIDATION_PLATFORM_ERROR_CODE = 5001;

    public static final String LIQUIDATION_PLATFORM_ERROR_MSG = "调用清算平台错误";

    public static final Integer ALIPAY_CONFIG_NOT_EXIST_CODE = 5002;

    public static final String ALIPAY_CONFIG_NOT_EXIST_MSG = "支付宝配置不存在";


}
