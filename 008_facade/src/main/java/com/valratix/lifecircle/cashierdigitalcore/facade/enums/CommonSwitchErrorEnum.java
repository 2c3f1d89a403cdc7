/*
 * Holds general error constants in the 412xx range, each a string code plus a message read through
 * getCode and getMsg; with no reverse lookup, any code string received back has to be matched by
 * the caller.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * 通用错误
 *
 */
public enum CommonSwitchErrorEnum {

    PARAMS_MISS("41201", "参数缺失"),
    REQUEST_ERROR("41202", "请求异常"),
    UPDATE_ERROR("41203", "更新失败"),
    NO_STORE_ERROR("41204", "当前用户，未关联门店信息"),
    VALID_CODE_ERROR("41205", "当前code无权限");

    /**
     * 实例化
     *
     * @param code    错误码
     * @param msg     消息
     */
    CommonSwitchErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * 错误码
     */
    private String code;

    /**
     * 消息
     */

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
