/*
 * Central table of payment platforms and the code each one has in internal records and at each
 * payment channel. Each constant stores an internal value, a numeric payType, and one code column
 * per channel. Every getBy method scans the constants in declaration order, returns the first
 * match, and falls back to UNKNOW, so no lookup returns null. CcbPayPlatformTypeEnum reads its
 * values from here, and ccbValue has a getter but no reverse lookup.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.common;

import org.apache.commons.lang3.StringUtils;

public enum  PayPlatformEnum {

    /**
     * After the Chinese name, the arguments run value, payType, then the codes for ls, umpay, lkl,
     * yeepay, xft, fuiou, ccb and jlpay, matching the constructor order.
     */
    WECHAT("微信","WECHAT",1,"WXZF","2", "WECHAT","WECHAT","WECHAT","WECHAT","2","wxpay"),

    ALIPAY("支付宝","ALIPAY",2,"ZFBZF", "1", "ALIPAY","ALIPAY","ALIPAY","ALIPAY","3","alipay"),

    UNIONPAY("银联云闪付","UNIONPAY",5,"UPSMZF", "6", "UQRCODEPAY","UNIONPAY","CUP","UNIONPAY","4","unionpay"),

    /**
     * From this row on, most channel columns are null. StringUtils.equalsIgnoreCase treats two
     * nulls as equal, so a null argument to getByLklValue, getByYeepayValue, getByXftValue,
     * getByFuiouValue or getByJlValue matches POS, the first row with null there. getByValue,
     * getByLsValue and getByUmpayValue have no null columns, so null gives UNKNOW there.
     */
    POS("POS","BANK_CARD",9,"", "8", null,null,null,null,null,null),

    DCEP("数字人民币","DCEP",40,"", "16", null,null,null,null,null,null),

    DYPAY("抖音","DYPAY",41,"", "", null,null,null,null,null,null),

    /**
     * Has no payType, so getByPayType never returns this constant.
     */
    PRE_PAY_CARD("预付卡支付","PRE_PAY_CARD",null,"", "17", null,null,null,null,null,null),

    WANDA_COUPON_WRITE_OFF("万达卡券核销","WANDA_COUPON_WRITE_OFF",32,"", "", null,null,null,null,null,null),
    /**
     * Fills every code column with the literal "UNKNOW", so a channel sending that string resolves
     * here just as a lookup miss does.
     */
    UNKNOW("未知","UNKNOW", null,"UNKNOW", "UNKNOW", "UNKNOW","UNKNOW","UNKNOW","UNKNOW","UNKNOW","UNKNOW");

    private PayPlatformEnum(String name,String value,Integer payType,String lsValue,String umpayValue,String lklValue,String yeepayValue,String xftValue,String fuiouValue,String ccbValue,String jlpayValue){
        this.name = name;
        this.value = value;
        this.payType = payType;
        this.lsValue = lsValue;
        this.umpayValue = umpayValue;
        this.lklValue = lklValue;
        this.yeepayValue = yeepayValue;
        this.xftValue = xftValue;
        this.fuiouValue = fuiouValue;
        this.ccbValue = ccbValue;
        this.jlpayValue = jlpayValue;
    }


    /**
     * Case-insensitive. For example, "wechat" gives WECHAT, and "BANK_CARD", not "POS", gives POS.
     */
    public static PayPlatformEnum getByValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) return v;
        }
        return UNKNOW;
    }

    /**
     * Null is answered with UNKNOW before the loop. For example, 40 gives DCEP, 32 gives
     * WANDA_COUPON_WRITE_OFF, and an unlisted number such as 3 gives UNKNOW.
     */
    public static PayPlatformEnum getByPayType(Integer payType){
        if (null == payType){
            return UNKNOW;
        }
        PayPlatformEnum[] values = values();
        for(PayPlatformEnum value : values){
            // some platforms have no pay type, so compare from the non-null argument
            if(payType.equals(value.getPayType())){
                return value;
            }
        }
        return UNKNOW;
    }

    /**
     * Each per-channel lookup below follows this pattern: case-insensitive match on one column,
     * first hit wins, and UNKNOW on a miss. For example, "ZFBZF" gives ALIPAY here.
     */
    public static PayPlatformEnum getByLsValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getLsValue(),value)) return v;
        }
        return UNKNOW;
    }

    /**
     * Matches umpayValue, where "6" gives UNIONPAY and "16" gives DCEP.
     */
    public static PayPlatformEnum getByUmpayValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getUmpayValue(),value)) return v;
        }
        return UNKNOW;
    }

    public static PayPlatformEnum getByLklValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getLklValue(),value)) return v;
        }
        return UNKNOW;
    }

    public static PayPlatformEnum getByYeepayValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getYeepayValue(),value)) return v;
        }
        return UNKNOW;
    }

    public static PayPlatformEnum getByXftValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getXftValue(),value)) return v;
        }
        return UNKNOW;
    }

    public static PayPlatformEnum getByFuiouValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getFuiouValue(),value)) return v;
        }
        return UNKNOW;
    }

    /**
     * Reads the jlpayValue column, so "alipay" gives ALIPAY.
     */
    public static PayPlatformEnum getByJlValue(String value){
        PayPlatformEnum[] valueList = values();
        for (PayPlatformEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getJlpayValue(),value)) return v;
        }
        return UNKNOW;
    }


    /**
     * 支付平台名字
     */
    private final String name;

    /**
     * 支付平台标识
     */
    private final String value;

    /**
     * 支付平台返回码
     */
    private final Integer payType;

    private final String lsValue;

    /**
     * 订单类型（联动）
     */
    private final String umpayValue;

    /**
     * 拉卡拉标识
     */
    private final String lklValue;

    /**
     * 易宝标识
     */
    private final String yeepayValue;

    /**
     * 星富通标识
     */
    private final String xftValue;
    /**
     * 富友标识
     */
    private final String fuiouValue;

    /**
     * 建设银行标识
     */
    private final String ccbValue;

    /**
     * 嘉联标识
     */
    private final String jlpayValue;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getLsValue() {
        return lsValue;
    }

    public String getUmpayValue() {
        return umpayValue;
    }

    public String getLklValue() {
        return lklValue;
    }

    public String getYeepayValue() {
        return yeepayValue;
    }

    public String getXftValue() {
        return xftValue;
    }

    public String getFuiouValue() {
        return fuiouValue;
    }

    public String getCcbValue() {
        return ccbValue;
    }

    public String getJlpayValue() {
        return jlpayValue;
    }
}
