/*
 * Wastage (loss report) error catalogue numbered 40601 to 40608, where each constant keeps its
 * code in name and its message in value, with getByValue as a reverse lookup.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 *  报损异常
 */
public enum WastageErrorEnum {

    /**
     * 订单创建失败
     **/
    GOODS_WASTAGE_SAVE_ERROR("40601","单据创建失败"),

    /**
     * 单号不存在
     **/
    GOODS_WASTAGE_SN_NOT_EXIST_ERROR("40602","单号不存在"),

    /**
     * 订单已更新
     **/
    GOODS_WASTAGE_STATUS_UPDATED_ERROR("40603","单据状态已更新"),

    /**
     * 订单修改失败
     **/
    GOODS_WASTAGE_UPDATE_ERROR("40604","单据修改失败"),

    OPERATE_IS_QUICKLY("40605", "已提交，请勿重复操作"),

    /**
     *  订单审核失败
     **/
    GOODS_WASTAGE_AUDIT_ERROR("40606","单据审核失败"),

    /**
     *  仅可编辑自身创建订单
     **/
    GOODS_WASTAGE_UPDATE_ONESELF_ERROR("40607","仅可编辑自己创建的单据"),

    /**
     *  称重商品单位错误
     **/
    GOODS_WASTAGE_WEIGHT_GOODS_UNIT_ERROR("40608","称重商品单位错误"),
    ;

    /**
     * Matches the argument against each constant's value, which holds the message text and not the
     * 40601-style code kept in name; StringUtils.equalsIgnoreCase handles null, so null input
     * matches nothing and returns null.
     */
    public static WastageErrorEnum getByValue(String value) {
        for (WastageErrorEnum v : WastageErrorEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * The first argument, the numeric code, is stored as name and the second, the message, as
     * value, so getName returns the code and getValue the message.
     */
    WastageErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
