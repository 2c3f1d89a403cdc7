/*
 * Groups numeric payment codes into display categories, each with a full-colour icon path and a
 * grey icon path. getByValue maps one code back to its category.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PayTypeEnum {

    WECHAT_PAY("微信", Arrays.asList(1,11,12,13), "/data/image/NewWxPay.png" ,"/app/wxLogoGrey.png"),
    ALIPAY_PAY("支付宝", Arrays.asList(2,7,21,22,23,24), "/data/image/NewAliPay.png" ,"/app/alipayLogoGrey.png"),
    UNION_PAY("银联", Collections.singletonList(5), "/data/image/NewUnionPay.png" ,"/app/unionLogoGrey.png"),
    BANKCARD_PAY("银行卡", Arrays.asList(9,91),"/data/image/NewCardPay.png" ,"/app/cardLogoGrey.png"),
    /**
     * ALL lists every code from the four categories above and has empty icon paths.
     */
    ALL("全部", Arrays.asList(1,11,12,13,2,7,21,22,23,24,5,9,91),"","");
    private final String name;
    private final List<Integer> value;
    private final String icon;
    private final String greyIcon;

    PayTypeEnum(String name, List<Integer> value,String icon ,String greyIcon) {
        this.name = name;
        this.value = value;
        this.icon = icon;
        this.greyIcon = greyIcon;
    }

    /**
     * Returns the first constant, in declaration order, whose list contains the code. ALL comes
     * last and each of its codes appears earlier, so ALL is never returned. Codes outside the
     * lists, such as 3, 8 or 33, return null, and so does null.
     */
    public static PayTypeEnum getByValue(Integer value) {
        PayTypeEnum[] valueList = PayTypeEnum.values();
        for (PayTypeEnum v : valueList) {
            if(v.getValue().contains(value)){
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getValue() {
        return value;
    }

    public String getIcon() {
        return icon;
    }

    public String getGreyIcon() {
        return greyIcon;
    }
}
