/*
 * Supplier error catalogue in which each constant pairs a five-digit string code, numbered 40800
 * to 40808 in declaration order, with a user-facing message read through getCode and getMsg.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * 供应商异常
 **/

public enum SupplierErrorEnum {


    /**
     * 操作频繁
     **/
    OPERATION_ERROR("40800", "操作频繁，请稍后重试"),

    /**
     * 新增异常
     **/
    ADD_ERROR("40801", "新增异常，请稍后重试"),


    DEL_FEFAULT_ERROR("40802", "默认供应商无法删除"),

    DEL_OPENING_ERROR("40803", "已启用的供应商无法删除"),

    /**
     * 更新失败
     **/
    UPDATE_ERROR("40804", "更新失败"),

    /**
     * 修改失败
     **/
    UPDATE_DEFAULT_ERROR("40805", "修改失败，请重试"),

    DUPLICARTE_NAME_ERROR("40806", "当前供应商已存在"),

    SUPPLIER_NULL_ERROR("40807", "供应商名不能为空"),

    OVER_LENGTH_ERROR("40808", "字段不能超过"),
    ;

    /**
     * Codes are strings, so compare them with equals and not with ==; this enum gives no lookup
     * from a code back to its constant.
     */
    private String code;
    private String msg;

    SupplierErrorEnum(String code, String msg) {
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
