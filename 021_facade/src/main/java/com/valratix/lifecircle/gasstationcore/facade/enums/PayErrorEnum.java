/*
 * Payment and order errors coded 5001–5006, covering merchant status, payment failure, repeated
 * requests, and order amount, save and lookup problems.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

public enum PayErrorEnum {
    /**
     * 商家异常
     */
    MERCHANT_STATUS_ERROR("5001", "商家状态异常，请及时联系老板处理"),
    /**
     * 支付异常
     */
    ORDER_PAY_ERROR("5002", "订单支付失败"),
    FREQUENT_OPERATION_ERROR("5003", "请勿频繁操作"),
    // 订单异常
    ORDER_AMOUNT_ERROR("5006", "订单金额有误"),
    ORDER_SAVE_ERROR("5004", "订单信息保存失败"),
    ORDER_NOT_EXIST_ERROR("5005", "订单号不存在");


    private String code;

    private String msg;

    PayErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Exact, case-sensitive match on code; getByValue("5006") returns ORDER_AMOUNT_ERROR, while
     * null or an unknown code returns null.
     */
    public static PayErrorEnum getByValue(String value){
        PayErrorEnum[] valueList = PayErrorEnum.values();
        for (PayErrorEnum v: valueList) {
            if(v.getCode().equals(value)){
                return v;
            }
        }
        return null;
    }
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
