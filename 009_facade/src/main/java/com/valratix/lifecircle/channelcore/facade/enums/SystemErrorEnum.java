/*
 * Holds system-level error codes, read through EnumInterface. One covers operations repeated too
 * quickly, and the rest each name a dependent service that failed to be injected.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 域：111 <br/>
 * 模块：01 <br/>
 * 全局自增的两位序列：01 <br/>
 */
public enum SystemErrorEnum implements EnumInterface{

    /**
     * None of these messages has a {0} slot; each one is complete text.
     */
    OPERATE_QUICKLY("11101","操作频繁，请稍后再试"),
    DATA_SERVICE_INJECT_FAILED("11102","数据中心服务注入失败"),
    AUTH_SERVICE_INJECT_FAILED("11103","统一认证中心服务注入失败"),
    BASE_SERVICE_INJECT_FAILED("11104","baseCore服务注入失败"),
    HARDWARE_SERVICE_INJECT_FAILED("11105","硬件中心服务注入失败"),
    STORAGE_SERVICE_INJECT_FAILED("11106","storagecore服务注入失败"),

    ;

    SystemErrorEnum(String code, String msg) {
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
