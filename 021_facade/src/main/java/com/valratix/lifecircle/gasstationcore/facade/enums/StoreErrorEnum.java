/*
 * Store errors: 1001–1003 for an invalid gas store, a closed or hidden store and a store not open
 * for business, and 1024 for a merchant without gas station permission.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

/**
 * @description: 门店异常枚举类
 */
public enum StoreErrorEnum {

    GAS_STORE_NOT_EXIST_ERROR("1001", "该店铺已失效，请联系老板处理"),

    LIFECIRCLE_STORE_NOT_EXIST_ERROR("1002", "商家已关闭或隐藏门店"),
    STORE_CLOSED_ERROR("1003", "门店未营业"),
    // 权限
    GAS_MERCHANT_GRANT_ERROR("1024","当前商户无加油站权限");
    private String code;

    private String msg;

    StoreErrorEnum(String code, String msg){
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
