/*
 * Error codes for merchant account opening, from 1600 to 1607, each with a Chinese message;
 * getByCode maps a received code string back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 商户开通
 */

public enum MerchantOpenErrorEnum {
    SMALL_AMOUNT_VERIFY_FAIL("1600", "小额鉴权失败"),
    FOUR_ELEMENT_VERIFY_FAIL("1601", "四要素鉴权失败"),
    COMPANY_NAME_SIZE_ERROR("1602","公司名称长度不能超过50个字"),
    APPLICATION_IS_EXIST("1603", "存在处理中的申请单"),
    ENTRY_EXT_IS_NOT_FOUNT("1604", "进件扩展信息不存在"),
    QUALIFICATION_ERROR("1605", "商户资质不合法"),
    MERCHANT_NUMBER_IS_NOT_FOUNT("1607", "商户编码不存在");

    private String code;

    private String msg;

    MerchantOpenErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * StringUtils.equalsIgnoreCase is null-safe, so a null code returns null; codes with no
     * constant, such as "1606", also return null.
     */
    public static MerchantOpenErrorEnum getByCode(String code){
        MerchantOpenErrorEnum[] valueList = MerchantOpenErrorEnum.values();
        for(MerchantOpenErrorEnum v: valueList){
            if(StringUtils.equalsIgnoreCase(v.getCode(),code)){
                return v;
            }
        }
        return null;
    }
}
