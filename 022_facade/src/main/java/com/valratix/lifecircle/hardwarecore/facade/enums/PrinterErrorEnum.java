/*
 * Holds printer error codes "9001" to "9007" as strings with their messages. Unlike the other
 * enums in these files, it offers no lookup method from a code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 打印机异常
 */
public enum PrinterErrorEnum {


    PRINTER_SAVE_ERROR("9001","添加失败"),

    PRINTER_UPDATE_ERROR("9002","修改失败"),

    PRINTER_DELETE_ERROR("9003","删除失败"),

    PRINTER_NAME_REPEAT_ERROR("9004","存在相同名称的打印机"),

    PRINTER_NOT_EXIST_ERROR("9005","打印机不存在"),

    PRINTER_NOT_WAREHOUSING_ERROR("9006","打印机未入库"),

    PRINTER_BIND_ERROR("9007","该设备已有绑定门店，请解绑后再试"),


    ;


    private String code;

    private String msg;

    PrinterErrorEnum(String code, String msg) {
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
