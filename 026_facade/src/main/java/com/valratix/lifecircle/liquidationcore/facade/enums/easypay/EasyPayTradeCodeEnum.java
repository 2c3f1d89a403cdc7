/*
 * Lists the EasyPay trade codes with a Chinese description and the payment platform each belongs
 * to. getByValue turns a raw trade code into a constant, and getPayPlatformEnum then tells which
 * wallet or network the trade went through.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.easypay;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayPlatformEnum;

import org.apache.commons.lang3.StringUtils;

public enum EasyPayTradeCodeEnum {
    WAB2C("支付宝-被扫支付","WAB2C", PayPlatformEnum.ALIPAY),
    WAC2B("支付宝-主扫支付","WAC2B", PayPlatformEnum.ALIPAY),
    WAJS1("支付宝-生活号支付","WAJS1", PayPlatformEnum.ALIPAY),
    WAJS2("支付宝-小程序支付","WAJS2", PayPlatformEnum.ALIPAY),
    WTB2C("微信-被扫支付","WTB2C", PayPlatformEnum.WECHAT),
    WTJS1("微信-公众号支付","WTJS1", PayPlatformEnum.WECHAT),
    WTJS2("微信-小程序支付","WTJS2", PayPlatformEnum.WECHAT),
    WUB2C("银联二维码-被扫支付", "WUB2C", PayPlatformEnum.UNIONPAY),
    WUC2B("银联二维码-主扫支付","WUC2B", PayPlatformEnum.UNIONPAY),
    WUJS1("银联二维码-JS支付","WUJS1", PayPlatformEnum.UNIONPAY),
    WUSDK("银联云闪付APP支付","WUSDK", PayPlatformEnum.UNIONPAY),
    /**
     * This constant is tied to PayPlatformEnum.UNKNOW, so platform checks made on its result will
     * not match ALIPAY, WECHAT or UNIONPAY.
     */
    WDB2C("数字人民币-被扫支付","WDB2C", PayPlatformEnum.UNKNOW);

    private final String name;
    /**
     * Each value equals its constant's name, and getByValue compares against this field.
     */
    private final String value;
    private final PayPlatformEnum payPlatformEnum;

    EasyPayTradeCodeEnum(String name, String value, PayPlatformEnum payPlatformEnum) {
        this.name = name;
        this.value = value;
        this.payPlatformEnum = payPlatformEnum;
    }

    /**
     * The comparison uses StringUtils.equalsIgnoreCase, so "wab2c" matches WAB2C and the platform
     * then resolves to ALIPAY. A null or unknown code matches nothing and returns null, because
     * equalsIgnoreCase is false when only one side is null.
     */
    public static EasyPayTradeCodeEnum getByValue(String value) {
        EasyPayTradeCodeEnum[] valueList =  EasyPayTradeCodeEnum.values();
        for (EasyPayTradeCodeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public PayPlatformEnum getPayPlatformEnum() {
        return payPlatformEnum;
    }
}
