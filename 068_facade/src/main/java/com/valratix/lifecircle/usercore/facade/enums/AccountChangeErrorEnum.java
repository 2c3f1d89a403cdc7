/*
 * Error catalogue for account-change checks, in which each constant pairs a string code with a
 * Chinese message, and getByCode maps a code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AccountChangeErrorEnum {
    UNINCORPORATEIDCARD_EMPTY_ERROR("1012","非法人身份证不能为空"),
    UNINCORPORATELIQUIDATION_EMPTY_ERROR("1013","非法人清算授权书不能为空"),
    BINDBANK_EMPTY_ERROR("1014","账户绑卡信息不存在"),
    BINDBANKINFO_INEQUALITY_ERROR("1015","法人姓名与原来的结算卡开户名不一致"),
    ACCOUNT_EMPTY_ERROR("1015","账户信息不存在"),
    USER_EMPTY_ERRORR("1016","未查询到商户信息"),
    USER__ERRORR("1017","未查询到商户信息"),
    USER_LIQUIDATION_TYPE_ERROR("1018","商户通道异常");

    private String code;
    private String msg;

    AccountChangeErrorEnum(String code, String msg) {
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
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument ignoring case, e.g. "1012" gives UNINCORPORATEIDCARD_EMPTY_ERROR; a null or unknown
     * code returns null, since no stored code is null.
     */
    public static AccountChangeErrorEnum getByCode(String code) {
        AccountChangeErrorEnum[] valueList = AccountChangeErrorEnum.values();
        for (AccountChangeErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

}
