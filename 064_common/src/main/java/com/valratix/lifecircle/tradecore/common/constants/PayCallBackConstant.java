/*
 * Fixed reply bodies and flags for payment callbacks. Alipay replies are the bare words success or
 * error, while WeChat replies are XML with return_code and return_msg wrapped in CDATA.
 */
package com.valratix.lifecircle.tradecore.common.constants;

import java.math.BigDecimal;

/**
 * CALLBACK_SUCCESS holds the same text as RESPONSE_ALIPAY_CALLBACK_SUCCESS.
 * OVERLORD_MAX_MONEY_AMOUNT is built from an int, so it has scale 0.
 */
public class PayCallBackConstant {

    /** 支付宝服务侧/商家侧 返回成功给外部 **/
    public static final String RESPONSE_ALIPAY_CALLBACK_SUCCESS = "success";

    /** 支付宝服务接收请求时 返回失败给外部 **/
    public static final String RESPONSE_ALIPAY_CALLBACK_ERROR = "error";

    /** 微信服务侧/商家侧 返回失败给外部 **/
    public static final String RESPONSE_WX_CALLBACK_ERROR = "<xml><return_code><![CDATA[ERROR]]></return_code><return_msg><![CDATA[UNKNOWN ERROR]]></return_msg></xml>";

    /** 微信服务侧/商家侧 返回成功给外部 **/
    public static final String RESPONSE_WX_CALLBACK_SUCCESS = "<xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg><![CDATA[OK]]></return_msg></xml>";

    /** 会员卡类支付类型标识**/
    public static final Integer CONSUME_MODE_MEMBERSHIP = 2;

    /** 钉钉 - 开关回调---callback**/
    public static final String CALLBACK_SUCCESS = "success";

    /** 钉钉- 超管金额  **/
    public static final BigDecimal OVERLORD_MAX_MONEY_AMOUNT = new BigDecimal(300);

    /*
     * 喇叭开启状态
     * 0-关闭，1-开启
     */
    public static final Integer STORE_IS_HORN_OPEN = 1;

    /** 开关回调字典标识**/
    public static final String OPEN_CALL_BACK_STOP = "stop";

    /** 签名参数名**/
    public static final String SIGN_PARAM_KEY = "sign";
}
