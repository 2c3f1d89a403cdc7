/*
 * Describes UmPay order types, each with a label, a numeric string and a gateway type code such as
 * "MICROPAY". getByValue resolves the numeric string.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import org.apache.commons.lang3.StringUtils;

/**
 *  联动优势订单类型
 **/
public enum UmpayOrderType {
    SCAN_CARD("条码支付", "1","MICROPAY"),
    NATIVE("原生扫码支付（支持支付宝、银联二维码）", "2","NATIVE"),
    JSAPI("公众号支付，服务窗支付", "3","JSAPI"),
    MINI_PROGRAM("小程序支付", "4","SmPgPay"),
    /**
     * Values skip "5", so getByValue("5") returns null.
     */
    UNION_JS("云闪付JS支付", "6","JSAPIQuick"),
    ;

    private String name;

    private String value;

    private String code;


    private UmpayOrderType(String name, String value, String code) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public static UmpayOrderType getByValue(String value) {
        UmpayOrderType[] valueList = UmpayOrderType.values();
        for (UmpayOrderType v : valueList) {
            // Matching uses value, not code, so getByValue("3") gives JSAPI while
            // getByValue("JSAPI") gives null. Case is ignored.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // An unknown value or null returns null, so callers must check before calling getCode.
        return null;
    }
}
