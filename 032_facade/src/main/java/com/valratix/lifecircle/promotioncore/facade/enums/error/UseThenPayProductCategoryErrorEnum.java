/*
 * Defines one category error: CAN_NOT_DELETE pairs code "70301" with the message "该分类不可删除" (this
 * category cannot be deleted), and both values are exposed through getCode and getMsg.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.error;

public enum UseThenPayProductCategoryErrorEnum {

    CAN_NOT_DELETE("70301", "该分类不可删除");

    private final String code;

    private final String msg;

    UseThenPayProductCategoryErrorEnum(String code, String msg) {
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
