/*
 * Error codes and user messages for managing other payment methods; constants are reached by name,
 * as this enum offers no lookup by code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：支付方式错误Code
 */
public enum OtherPayTypeErrorEnum {

    /**
     * 其他支付方式异常
     */
    OTHER_PAY_TYPE_NAME_EXIST_ERROR("41001", "支付方式名称已经存在,请重新输入"),
    OTHER_PAY_TYPE_CREATE_ERROR("41002","支付方式添加失败,请重试"),
    /**
     * The {} in this message is left unformatted here, so any substitution of the limit happens
     * where the message is used.
     */
    OTHER_PAY_TYPE_MAX_NUM_ERROR("41003","其他支付方式上限{},请删除后操作"),
    OTHER_PAY_TYPE_DELETE_ERROR("41003","删除失败,请稍后再试"),

    ;

    private final String code;
    private final String msg;

    OtherPayTypeErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
