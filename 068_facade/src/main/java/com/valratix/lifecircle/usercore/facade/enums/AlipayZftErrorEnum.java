/*
 * Error catalogue for Alipay ZFT onboarding, with string codes 5000 to 5008 and Chinese messages;
 * getByValue resolves a code to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AlipayZftErrorEnum {


    /**
     * Declaration order is not code order: 5008 sits between 5004 and 5005, which matters only for
     * ordinal() and values().
     */
    ALIPAY_ZFT_ERROR("5000","支付宝直付通入驻错误"),
    MERCHANT_NOT_EXIST("5001","支付宝直付通通道下商户不存在"),
    MERCHANT_EXIST("5002","支付宝直付通通道下商户已存在"),
    MERCHANT_WAIT_AUDIT("5003","支付宝直付通通道下商户已经提交等待审核"),
    AGENT_NOT_ALIPAY_ZFT_CONTROL("5004","代理商没有支付宝直付通通道权限"),
    AGENT_NOT_ALIPAY_YZT_CONTROL("5008","代理商没有支付宝线上通道权限"),
    MERCHANT_AUDIT_FAIL("5005","支付宝直付通通道下商户审核失败未通过"),
    IMAGE_FAIL("5006","图片格式不对或大小错误"),
    MCC_CATEGORY_FAIL("5007","直付通进件类目映射不存在");


    private String code;
    private String msg;

    AlipayZftErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Despite its name, the argument is compared with each code, ignoring case; the first match is
     * returned, and null or an unknown code gives null.
     */
    public static AlipayZftErrorEnum getByValue(String value) {
        AlipayZftErrorEnum[] valueList = AlipayZftErrorEnum.values();
        for (AlipayZftErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), value)) {
                return v;
            }
        }
        return null;
    }

}
