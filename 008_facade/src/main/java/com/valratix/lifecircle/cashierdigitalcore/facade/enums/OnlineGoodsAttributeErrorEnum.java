/*
 * Error codes for online goods attribute operations such as saving, deleting, lookup and a
 * protected default attribute, each a four-digit code string with a message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

public enum OnlineGoodsAttributeErrorEnum {

    /**
     * 保存属性异常
     */
    SAVE_ERROR("2001", "保存属性异常"),

    /**
     * 删除属性异常
     */
    DELETE_ERROR("2002", "删除属性异常"),

    /**
     * 属性不存在
     */
    NOT_FOUND_ERROR("2003", "属性不存在"),

    /**
     * 默认属性不可删除
     */
    CAN_NOT_DELETE_ERROR("2004", "默认属性不可删除");

    /**
     * 错误码
     */
    private String code;

    /**
     * 错误信息
     */
    private String msg;


    OnlineGoodsAttributeErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Despite its name, this compares the argument with each code using case-sensitive equals. It
     * returns null for an unknown code and for null input, since every code is non-null and
     * String.equals(null) is false.
     */
    public static OnlineGoodsAttributeErrorEnum getByValue(String value) {
        OnlineGoodsAttributeErrorEnum[] valueList = OnlineGoodsAttributeErrorEnum.values();
        for (OnlineGoodsAttributeErrorEnum v : valueList) {
            if (v.getCode().equals(value)) {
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
