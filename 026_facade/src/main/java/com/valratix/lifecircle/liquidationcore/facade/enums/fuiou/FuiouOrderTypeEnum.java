/*
 * Describes the Fuiou order types and links each one to a payment platform and to a list of
 * integer pay types. Three lookups lead to a constant: by platform, by order type string, and by
 * integer pay type. The first two fall back to UNKNOW, while the pay type lookup returns null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayPlatformEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 富友 订单类型枚举类
 */
public enum FuiouOrderTypeEnum {

    /**
     * UNKNOW is declared first, so a lookup by PayPlatformEnum.UNKNOW returns UNKNOW and not
     * BESTPAY, PY68 or PY69, which share that platform.
     */
    UNKNOW("UNKNOW","未知",Lists.newArrayList(), PayPlatformEnum.UNKNOW),
    ALIPAY("ALIPAY","统一下单、条码支付、服务窗支付", Lists.newArrayList(2, 23), PayPlatformEnum.ALIPAY),
    WECHAT("WECHAT","统一下单、条码支付、公众号支付、小程序", Lists.newArrayList(1, 13), PayPlatformEnum.WECHAT),
    UNIONPAY("UNIONPAY","云闪付", Lists.newArrayList(5), PayPlatformEnum.UNIONPAY),
    /**
     * The empty pay type lists here, and on UNKNOW, PY68 and PY69, mean getByPayType can never
     * return these constants.
     */
    BESTPAY("BESTPAY","翼支付", Lists.newArrayList(), PayPlatformEnum.UNKNOW),
    PY68("PY68","银联分期-商户贴息", Lists.newArrayList(), PayPlatformEnum.UNKNOW),
    PY69("PY69","银联分期-持卡人贴息", Lists.newArrayList(), PayPlatformEnum.UNKNOW);

    private final String value;
    private final String name;
    private final List<Integer> payTypeList;
    private final PayPlatformEnum payPlatformEnum;

    FuiouOrderTypeEnum(String value, String name, List<Integer> payTypeList, PayPlatformEnum payPlatformEnum) {
        this.value = value;
        this.name = name;
        this.payTypeList = payTypeList;
        this.payPlatformEnum = payPlatformEnum;
    }

    /**
     * The scan returns the first constant in declaration order whose platform is equal. For
     * example, WECHAT gives WECHAT, and a null platform gives UNKNOW because equals(null) is
     * false.
     */
    public static FuiouOrderTypeEnum getByPayPlatformEnum(PayPlatformEnum payPlatformEnum) {
        FuiouOrderTypeEnum[] valueList = FuiouOrderTypeEnum.values();
        for (FuiouOrderTypeEnum v : valueList) {
            if (v.getPayPlatformEnum().equals(payPlatformEnum)) {
                return v;
            }
        }
        return UNKNOW;
    }

    /**
     * equalsIgnoreCase is called on the stored value, so "alipay" gives ALIPAY, and null or an
     * unknown string falls back to UNKNOW.
     */
    public static FuiouOrderTypeEnum getByValue(String value) {
        for (FuiouOrderTypeEnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        return UNKNOW;
    }

    /**
     * For example, 23 is in ALIPAY's list, so the result is ALIPAY, and 13 gives WECHAT. A pay
     * type in no list, such as 3, or null, returns null.
     */
    public static FuiouOrderTypeEnum getByPayType(Integer payType) {
        for (FuiouOrderTypeEnum v : values()) {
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

    public List<Integer> getPayTypeList() {
        return payTypeList;
    }

    public PayPlatformEnum getPayPlatformEnum() {
        return payPlatformEnum;
    }
}
