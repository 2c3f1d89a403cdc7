/*
 * Links a channel pay-way string to an internal fbPayWay code and back. getByValue resolves by the
 * channel string and getByFbPayWay by the internal code. Only MINI_PROGRAM and WECHAT_OFFIACCOUNT
 * carry distinct internal codes; the other five share one value.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

import org.apache.commons.lang3.StringUtils;

public enum YopPayWayEnum {

    USER_SCAN("用户扫码","USER_SCAN",""),
    MINI_PROGRAM("小程序支付","MINI_PROGRAM","03"),
    WECHAT_OFFIACCOUNT("微信公众号","WECHAT_OFFIACCOUNT","02"),
    ALIPAY_LIFE("支付宝生活号","ALIPAY_LIFE",""),
    JS_PAY("JS支付","JS_PAY",""),
    SDK_PAY("SDK支付","SDK_PAY",""),
    H5_PAY("H5支付","H5_PAY",""),
    ;


    private String name;
    private String value;
    private String fbPayWay;

    YopPayWayEnum(String name,String value,String fbPayWay){
        this.name = name;
        this.value = value;
        this.fbPayWay = fbPayWay;
    }

    /**
     * Matches the channel string ignoring case; for example "h5_pay" gives H5_PAY. Null or unknown
     * input returns null.
     */
    public static YopPayWayEnum getByValue(String value ){
        YopPayWayEnum[] valueList = YopPayWayEnum.values();
        for (YopPayWayEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
                return v;
            }
        }
        return null;
    }

    /**
     * Matches fbPayWay ignoring case, in declaration order: "03" gives MINI_PROGRAM and "02" gives
     * WECHAT_OFFIACCOUNT. The value shared by the other five always resolves to USER_SCAN, the
     * first declared, so this direction cannot recover those five. Null returns null because no
     * fbPayWay is null.
     */
    public static YopPayWayEnum getByFbPayWay(String value ){
        YopPayWayEnum[] valueList = YopPayWayEnum.values();
        for (YopPayWayEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getFbPayWay(),value)){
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

    public String getFbPayWay() {
        return fbPayWay;
    }
}
