/*
 * Maps Fuiou query order types to string codes, display names, numeric pay-type codes and a pay
 * platform; getByValue finds a constant from its code and getByPayType finds one from a pay-type
 * number.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayPlatformEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 富友的查询订单类型
 */
public enum FuiouQueryOrderTypeEnum {

    ALIPAY("ALIPAY", "统一下单、条码支付、服务窗支付", Lists.newArrayList(2, 23), PayPlatformEnum.ALIPAY),
    WECHAT("WECHAT", "统一下单、条码支付、公众号支付、小程序", Lists.newArrayList(1, 13), PayPlatformEnum.WECHAT),
    UNIONPAY("UNIONPAY", "云闪付", Lists.newArrayList(5), PayPlatformEnum.UNIONPAY),
    /**
     * These entries carry empty pay-type lists, so getByPayType never returns them; they resolve
     * only by string value.
     */
    BESTPAY("BESTPAY", "翼支付", Lists.newArrayList(), PayPlatformEnum.UNKNOW),
    PY68("PY68", "银联分期-商户贴息", Lists.newArrayList(), PayPlatformEnum.UNKNOW),
    PY69("PY69", "银联分期-持卡人贴息", Lists.newArrayList(), PayPlatformEnum.UNKNOW),
    ;

    private final String value;
    private final String name;
    private final List<Integer> payTypeList;

    private final PayPlatformEnum payPlatformEnum;

    FuiouQueryOrderTypeEnum(String value, String name, List<Integer> payTypeList, PayPlatformEnum payPlatformEnum) {
        this.value = value;
        this.name = name;
        this.payTypeList = payTypeList;
        this.payPlatformEnum = payPlatformEnum;
    }

    /**
     * Matches ignoring case, so "wechat" yields WECHAT; a null or unmatched string returns null.
     */
    public static FuiouQueryOrderTypeEnum getByValue(String value) {
        for (FuiouQueryOrderTypeEnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns the first constant whose list holds the code, e.g. 13 gives WECHAT; null or an
     * unlisted code returns null.
     */
    public static FuiouQueryOrderTypeEnum getByPayType(Integer payType) {
        for (FuiouQueryOrderTypeEnum v : values()) {
            if (v.getPayTypeList().contains(payType)) {
                return v;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * The stored list is returned itself, so a caller's changes affect later getByPayType lookups.
     */
    public List<Integer> getPayTypeList() {
        return payTypeList;
    }

    public PayPlatformEnum getPayPlatformEnum() {
        return payPlatformEnum;
    }
}
