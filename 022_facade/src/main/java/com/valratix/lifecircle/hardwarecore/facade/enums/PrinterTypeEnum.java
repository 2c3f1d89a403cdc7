/*
 * Names four print types by integer code and message, and provides no reverse lookup.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 打印类型枚举
 */
public enum PrinterTypeEnum {
    KITCHEN(1, "厨房打印"),
    FRONT(2, "前厅打印"),
    LABEL(3, "标签打印"),
    /**
     * Has its own code 4 because codes are not bit flags: 1 plus 2 gives 3, which is LABEL.
     */
    KITCHEN_FRONT(4, "厨房&前厅打印"),
    ;
    private final Integer code;
    private final String msg;


    PrinterTypeEnum(Integer code,String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
