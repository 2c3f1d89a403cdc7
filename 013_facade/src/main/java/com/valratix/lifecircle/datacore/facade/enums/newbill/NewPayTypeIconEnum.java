/*
 * Chooses the icon paths for a raw pay type. Each constant lists the raw codes it covers together
 * with a normal and a grey icon path, and getByValue returns the constant whose list holds the
 * code. The code groups match those in NewDisplayPayTypeEnum but are kept here separately, so an
 * edit to one grouping does not reach the other.
 */
package com.valratix.lifecircle.datacore.facade.enums.newbill;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 收款方式对应图标
 *
 */
public enum NewPayTypeIconEnum {
    /**
     * 默认图标
     */
    DEFAULT("默认", Collections.emptyList(), "/data/image/NewCommonPay.png", "/app/commonGrey.png"),

    /**
     * 微信
     */
    WECHAT_PAY("微信", Arrays.asList(1, 11, 12, 13), "/data/image/NewWxPay.png", "/app/wxLogoGrey.png"),

    /**
     * 支付宝
     */
    ALIPAY_PAY("支付宝", Arrays.asList(2, 7, 21, 22, 23, 24), "/data/image/NewAliPay.png", "/app/alipayLogoGrey.png"),

    /**
     * 云闪付
     */
    UNION_PAY("云闪付", Collections.singletonList(5), "/data/image/NewUnionPay.png", "/app/unionLogoGrey.png"),

    /**
     * 银行卡
     */
    BANKCARD_PAY("银行卡", Arrays.asList(9, 91), "/data/image/NewCardPay.png", "/app/cardLogoGrey.png"),

    /**
     * 预付卡
     */
    PREPAY_PAY("预付卡", Collections.singletonList(31), "/data/image/NewPrePay.png", "/app/prepayLogoGrey.png"),

    /**
     * 消费券
     */
    COUPON_PAY("消费券", Collections.singletonList(32), "/data/image/NewCouponPay.png", "/app/couponLogoGrey.png"),

    /**
     * 支付宝预付卡
     */
    ALIPAY_PREPAY_CARD("支付宝预付卡", Collections.singletonList(33), "/data/image/NewAlipayPrepayCard.png", "/app/alipayPrepayCardGrey.png"),

    /**
     * 数字人民币
     */
    DCEP_PAY("数字人民币", Collections.singletonList(40), "/data/image/NewDecpPay.png", "/app/decpLogoGrey.png");

    private final String name;
    /**
     * DEFAULT's list is empty, so the scan never matches it and it is only returned as the
     * fallback.
     */
    private final List<Integer> payTypes;
    private final String icon;
    /**
     * 灰色图标
     */
    private final String greyIcon;


    NewPayTypeIconEnum(String name, List<Integer> payTypes, String icon, String greyIcon) {
        this.name = name;
        this.payTypes = payTypes;
        this.icon = icon;
        this.greyIcon = greyIcon;
    }

    /**
     * A null or unlisted code, e.g. 3 for member card, returns DEFAULT, so callers always get an
     * icon and never null.
     */
    public static NewPayTypeIconEnum getByValue(Integer value) {
        NewPayTypeIconEnum[] valueList = NewPayTypeIconEnum.values();
        for (NewPayTypeIconEnum v : valueList) {
            if (v.getPayTypes().contains(value)) {
                return v;
            }
        }
        return DEFAULT;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getPayTypes() {
        return payTypes;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Path of the grey variant of the icon, kept beside the normal path for each constant.
     */
    public String getGreyIcon() {
        return greyIcon;
    }
}
