/*
 * Sorts an Alipay response by its result code or its trade status string, and each constant
 * carries a display name, a code and a status. Both lookups scan the constants in declaration
 * order and return null when none match.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * 支付宝返回状态枚举
 *
 */
public enum AlipayCodeEnum {
    ALIPAY_SUCCESS("接口调用成功", "10000","TRADE_SUCCESS"),
    ALIPAY_USERPAYING("等待用户付款", "10003","WAIT_BUYER_PAY"),
    ALIPAY_AUTH_ERROR("授权权限不足", "20001","INSUFFICIENT_AUTHORIZATION"),
    ALIPAY_RETURN_ERROR("接口返回错误", "ACQ.SYSTEM_ERROR","ACQ.SYSTEM_ERROR");

    private String name;
    private String value;
    private String status;

    private AlipayCodeEnum(String name,String value,String status){
        this.name = name;
        this.value = value;
        this.status = status;
    }

    /**
     * This constructor leaves status null. No constant uses it, so getStatus returns a value for
     * every constant that getByValueOrStatus compares.
     */
    private AlipayCodeEnum(String name,String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Matches on either field, and the first constant in declaration order wins. For example,
     * ("20001", "TRADE_SUCCESS") returns ALIPAY_SUCCESS, because its status matches before the
     * scan reaches ALIPAY_AUTH_ERROR's code.
     */
    public static AlipayCodeEnum getByValueOrStatus(String value,String status) {
        AlipayCodeEnum[] valueList = AlipayCodeEnum.values();
        for (AlipayCodeEnum v : valueList) {
            if (v.getValue().equals(value) || v.getStatus().equals(status)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Compares only the code. ALIPAY_RETURN_ERROR uses the same string for both its code and its
     * status.
     */
    public static AlipayCodeEnum getByValue(String value) {
        AlipayCodeEnum[] valueList = AlipayCodeEnum.values();
        for (AlipayCodeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    public String getName(){
        return this.name;
    }
    public String getValue(){
        return this.value;
    }
    public String getStatus(){return this.status; }
}
