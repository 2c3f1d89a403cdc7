/*
 * Three risk work order failures with fixed codes 6101 to 6103 and messages; both fields are
 * final, so a constant's code and message cannot change after construction.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum RiskWorkOrderErrorEnum {

    RISK_WORK_ORDER_ERROR("6101", "风控运营系统出现错误"),
    FILE_UPLOAD_ERROR("6102", "文件上传异常"),
    JSON_PARSE_ERROR("6103", "JSON解析错误");

    /**
     * Code string returned by getCode, e.g. "6102" for FILE_UPLOAD_ERROR.
     */
    private final String code;

    private final String msg;

    RiskWorkOrderErrorEnum(String code, String msg) {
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
