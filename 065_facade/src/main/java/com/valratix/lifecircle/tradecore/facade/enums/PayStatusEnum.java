/*
 * Lists the payment and refund states by int code, from 0 to 8, each with a description.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * 支付状态枚举
 *
 */
public enum PayStatusEnum {
    NO_PAY(0,"未支付"),
    SUCCESS(1,"支付成功"),
    USERPAYING(2,"支付中"),
    PAY_FAILER(3,"支付失败"),
    REFUND_PROCESSING(4,"退款中"),
    REFUND_SUCCESS(5,"退款成功"),
    REFUND_FAILER(6,"退款失败"),
    ORDER_CLOSE(7,"订单关闭"),
    ORDER_REVERSE(8,"订单撤销");

    private int value = 0;
    private String description;
    PayStatusEnum(int value, String description){
        this.value   = value;
        this.description = description;
    }

    /**
     * Adds an int lookup beside the built-in valueOf(String). An unknown code returns NO_PAY
     * instead of null, so valueOf(9) gives NO_PAY, and callers cannot tell an unknown code apart
     * from 0.
     */
    public static PayStatusEnum valueOf(int value){
        for (PayStatusEnum payStatus : PayStatusEnum.values()){
            if (value == payStatus.value()){
                return payStatus;
            }
        }
        return PayStatusEnum.NO_PAY;
    }

    public int value(){
        return this.value;
    }

    public String getDescription() {
        return description;
    }
}
