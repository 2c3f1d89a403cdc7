/*
 * Errors for printer add, update, delete, duplicate name and missing printer, coded 9001–9005;
 * HardwareErrorEnum continues from 9007 for box and printing failures. No lookup by code is
 * provided.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

/**
 * 打印机异常枚举
 */

public enum PrinterErrorEnum {

    /**
     * 添加失败
     */
    PRINTER_SAVE_ERROR("9001", "添加失败"),

    /**
     * 修改失败
     */
    PRINTER_UPDATE_ERROR("9002", "修改失败"),

    /**
     * 删除失败
     */
    PRINTER_DELETE_ERROR("9003", "删除失败"),
    /**
     * 存在相同名称的打印机
     */
    PRINTER_NAME_REPEAT_ERROR("9004" , "存在相同名称的打印机"),
    /**
     * 打印机不存在
     */
    PRINTER_NOT_EXIST_ERROR("9005" , "打印机不存在");
    private String code;

    private String msg;

    PrinterErrorEnum(String code, String msg){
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
