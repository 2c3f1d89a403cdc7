/*
 * Holds the error codes for calls to the authentication center, each a code string plus a message,
 * read through EnumInterface.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 域：112 <br/>
 * 模块：01 <br/>
 * 全局自增的两位序列：01 <br/>
 */
public enum AuthErrorEnum implements EnumInterface{

    /**
     * Three of these messages hold a {0} slot for the failure detail; only the empty-response case
     * has none.
     */
    APPLY_AUTH_FAILED("11201","请求认证中心申请认证接口失败! , message = {0}"),
    APPLY_AUTH_REQUEST_DATA_ISNULL("11202","请求认证中心申请认证接口返回值为空!"),
    AUTH_SERVICE_RETURN_ERROR("11203","请求认证中心接口返回失败,{0}"),
    AUDIT_LOG_ADD_FAILED("11204","请求认证中心审计日志添加接口失败! , message = {0}"),

    ;

    AuthErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
