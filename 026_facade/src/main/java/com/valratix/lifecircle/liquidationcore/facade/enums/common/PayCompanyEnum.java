/*
 * Registry of payment channels. Each constant carries a display name, a channel code, and the bean
 * names of its trade service and order-query service, so a stored or received code can be turned
 * into the beans that handle that channel. getByValue is the way in, and it never returns null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.common;

import org.apache.commons.lang3.StringUtils;

public enum  PayCompanyEnum {

    SXPAY("随行付","SXPAY","vbillTradeServiceImpl","vbillOrderServiceImpl"),

    LESHUA("乐刷","LESHUA","leshuaTradeServiceImpl","leshuaOrderServiceImpl"),

    UMPAY("联动","UMPAY","umpayTradeServiceImpl","umpayOrderServiceImpl"),

    LKLPAY("拉卡拉","LKLPAY","lklpayTradeServiceImpl","lklpayOrderServiceImpl"),

    YEEPAY("易宝","YEEPAY","yopTradeServiceImpl","yopOrderServiceImpl"),

    XFT("星富通","XFT","xftTradeServiceImpl","xftOrderServiceImpl"),

    FUIOU("富友","FUIOU","fuiouTradeServiceImpl","fuiouOrderServiceImpl"),

    SWIFT_PASS("威富通","SWIFT_PASS","swiftPassTradeServiceImpl","swiftPassOrderServiceImpl"),

    EASY_PAY("易生","EASY_PAY","easyPayTradeServiceImpl","easyPayOrderServiceImpl"),

    HXB_PAY("华夏银行","HXB_PAY","hxbTradeServiceImpl","hxbOrderServiceImpl"),

    CCB_PAY("建设银行","CCB_PAY","ccbTradeServiceImpl","ccbOrderServiceImpl"),

    POSTAR("国通星驿","POSTAR","postarTradeServiceImpl","postarOrderServiceImpl"),

    KQBILL("快钱支付","KQBILL","kqbillTradeServiceImpl","kqbillOrderServiceImpl"),

    CIB_PAY("兴业银行","CIB_PAY","cibTradeServiceImpl","cibOrderServiceImpl"),

    /**
     * The code here is "LZCCB", not the constant name. FJNX_PAY ("FJNX") and CMBC_PAY ("CMBC")
     * differ in the same way, so lookups must pass the code.
     */
    LZCCB_PAY("泸州银行","LZCCB","lzccbTradeServiceImpl","lzccbOrderServiceImpl"),

    FJNX_PAY("福建农信","FJNX","fjnxTradeServiceImpl","fjnxOrderServiceImpl"),

    JLPAY("嘉联","JLPAY","jlpayTradeServiceImpl","jlpayOrderServiceImpl"),

    CMBC_PAY("民生银行","CMBC","cmbcTradeServiceImpl","cmbcOrderServiceImpl"),

    YSEPAY("银盛","YSEPAY","ysepayTradeServiceImpl","ysepayOrderServiceImpl"),

    MSFPAY("中投科信","MSFPAY","msfpayTradeServiceImpl","msfpayOrderServiceImpl"),

    PINGAN("平安银行","PINGAN","pingAnTradeServiceImpl","pingAnOrderServiceImpl"),

    /**
     * Has its own code and its own beans, separate from CIB_PAY.
     */
    CIB_PAY_NEW("兴业银行(新)","CIB_PAY_NEW","cibNewTradeServiceImpl","cibNewOrderServiceImpl");


    private PayCompanyEnum(String name,String value,String tradeServiceName,String orderServiceName){
        this.name = name;
        this.value = value;
        this.tradeServiceName = tradeServiceName;
        this.orderServiceName = orderServiceName;
    }


    /**
     * Case-insensitive match on value. For example, "ccb_pay" gives CCB_PAY, but "LZCCB_PAY"
     * matches no code. Null and any miss return SXPAY instead of null, so an unknown code is
     * routed to that channel's services.
     */
    public static PayCompanyEnum getByValue(String value){
        PayCompanyEnum[] valueList = values();
        for (PayCompanyEnum v : valueList){
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) return v;
        }
        return SXPAY;
    }


    /**
     * 描述
     */
    private String name;

    /**
     * 值
     */
    private String value;

    /**
     * 交易接口Spring名称
     */
    private String tradeServiceName;

    /**
     * 订单查询接口Spring名称
     */
    private String orderServiceName;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTradeServiceName() {
        return tradeServiceName;
    }

    public String getOrderServiceName() {
        return orderServiceName;
    }
}
