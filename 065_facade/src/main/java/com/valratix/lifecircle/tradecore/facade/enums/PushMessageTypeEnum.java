/*
 * Describes push message kinds for Alipay voucher write-offs, each with a Chinese label, a string
 * lookup key and an integer message type.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PushMessageTypeEnum {
    //支付宝代金券尾款核销核销推送
    ALIPAY_VOUCHER_BALANCE_PAYMENT_USE_PUSH("支付宝代金券尾款核销核销推送", "H5_STORE_COUPON_PAYMENT_VOICE", 23),
    ALIPAY_VOUCHER_0_USE_PUSH("支付宝代金券0元核销推送", "ALIPAY_VOUCHER_0_USE_PUSH", 24)
    ;
    private String name;
    private String value;
    private Integer messageType;
    PushMessageTypeEnum() {
    }
    PushMessageTypeEnum(String name, String value, Integer messageType) {
        this.name = name;
        this.value = value;
        this.messageType = messageType;
    }


    /**
     * Matches case-insensitively through StringUtils.equalsIgnoreCase, so
     * "alipay_voucher_0_use_push" finds the second constant. Null never matches, because both
     * stored keys are non-null.
     */
    public static PushMessageTypeEnum getByValue(String value) {
        PushMessageTypeEnum[] valueList = values();
        for (PushMessageTypeEnum v : valueList) {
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

    public Integer getMessageType() {
        return messageType;
    }
}
