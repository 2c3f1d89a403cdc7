/*
 * Lists risk data source codes such as WXTS with their Chinese labels and offers three ways to
 * translate between them: a static label-to-code map built at class load, getByValue from label to
 * constant, and getNameByValue from code to label.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum DataTypeCodeEnum {

    WX_TS("WXTS","微信投诉"),

    ZFB("ZFB","支付宝riskgo"),

    WX_LJ("WXLJ","微信拦截"),

    WX_WG("WXWG","微信违规"),

    SXF_WX_WG("SXFWXWG","随行付-微信违规"),

    SXF_WX_TS("SXFWXTS","随行付-微信投诉"),

    SXF_ZFB("SXFZFB","随行付-支付宝"),

    LS_WX_TS("LSWXTS","乐刷-微信投诉"),

    LS_WX_WG("LSWXWG","乐刷-微信违规"),

    LS_ZFB_WG("LSZFBWG","乐刷-支付宝违规"),

    LS_YSF("LSYSF","乐刷-云闪付"),

    LS("LS","乐刷"),

    LS_ZFB_GJ("LSZFBGJ","乐刷-支付宝告警"),

    SXF("SXF","随行付"),

    FB("FB","付呗");


    private final String name;

    private final String value;

    /**
     * Keyed by label (value), with the code (name) as the entry value, and kept in declaration
     * order because it is a LinkedHashMap; the 15 labels are distinct, so no entry is overwritten.
     */
    public static final Map<String, String> map;

    static {
        // The static block runs after every constant exists, so values() is complete here; the
        // expected size of 10 is only a capacity hint.
        map = Maps.newLinkedHashMapWithExpectedSize(10);
        for (DataTypeCodeEnum statusCode : DataTypeCodeEnum.values()) {
            map.put(statusCode.value, statusCode.name);
        }
    }

    /**
     * The parameter order is (name, value): name is the short code and value is the label.
     */
    DataTypeCodeEnum(String name,String value){
        this.name = name;
        this.value = value;
    }

    public static DataTypeCodeEnum getByValue(String value){
        DataTypeCodeEnum[] valueList = DataTypeCodeEnum.values();
        for(DataTypeCodeEnum v : valueList){
            if(v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Matches the argument against the code (name) and returns the label (value), e.g. "WXTS"
     * gives "微信投诉"; unknown codes give null.
     */
    public static String getNameByValue(String value){
        DataTypeCodeEnum[] valueList = DataTypeCodeEnum.values();
        for(DataTypeCodeEnum v : valueList){
            if(v.getName().equals(value)) {
                return v.getValue();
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
}
