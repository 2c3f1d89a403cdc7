/*
 * Error codes 2001–2007 and messages for fuel product type, price, duplicate type, missing product
 * and save, update and delete failures. There is no lookup by code, so callers read getCode and
 * getMsg from a known constant.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

/**
 * @description: 商品异常枚举类
 */
public enum GoodsErrorEnum {

    GAS_GOODS_TYPE_ERROR("2001", "油品类型有误"),
    GAS_GOODS_PRICE_ERROR("2002", "油品价格有误"),
    GAS_GOODS_TYPE_EXIST_ERROR("2003", "油品类型已存在"),
    GAS_GOODS_NOT_EXIST_ERROR("2004", "油品不存在"),
    GAS_GOODS_SAVE_ERROR("2005", "油品添加失败"),
    GAS_GOODS_UPDATE_ERROR("2006", "油品修改失败"),
    GAS_GOODS_DELETE_ERROR("2007", "油品删除失败");
    private String code;

    private String msg;

    GoodsErrorEnum(String code, String msg){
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
