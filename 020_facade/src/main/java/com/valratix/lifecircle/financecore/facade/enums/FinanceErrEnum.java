/*
 * Lists finance error codes, each pairing a machine code equal to the constant's name with a
 * Chinese message, and looks a constant up by code; FinanceException builds its shared instances
 * from these constants.
 */
package com.valratix.lifecircle.financecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * Description: finance错误枚举 <p>
 */
public enum FinanceErrEnum {

    PAYMENT_TYPE_ILLEGAL("PAYMENT_TYPE_ILLEGAL", "非法的打款方式"),
    BUSINESS_APPLY_NUM_EXIST("BUSINESS_APPLY_NUM_EXIST","业务申请单号已存在"),
    INVALID_ATTACHMENT("INVALID_ATTACHMENT", "附件信息格式不正确"),
    PAYABLE_MASTER_BILLNUM_NOT("PAYABLE_MASTER_BILLNUM_NOT", "应付主单中应付单号不存在"),
    MORE_PAYMENT_OBJECT_ID("MORE_PAYMENT_OBJECT_ID", "申请单费用明细不属于同一个付款对象"),


    /**
     * The lone semicolon ends the constant list, so any new code goes above it and ends with a
     * comma.
     */
    ;


    private String code;

    private String msg;

    private FinanceErrEnum(String code, String msg) {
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
     * Matching ignores case, so "payment_type_illegal" finds PAYMENT_TYPE_ILLEGAL; a null or
     * unknown code yields null.
     */
    public static FinanceErrEnum getByCode(String code) {
        FinanceErrEnum[] valueList = FinanceErrEnum.values();
        for (FinanceErrEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

}
