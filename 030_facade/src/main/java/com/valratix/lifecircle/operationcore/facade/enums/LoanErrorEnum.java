/*
 * Loan-related error codes 6001 to 6007, each pairing a code string with a Chinese message. They
 * cover missing products, unsupported channel switches, bad user ids or parameters, and unknown
 * merchants.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 贷款异常枚举类
 *
 */
public enum LoanErrorEnum {

    NOT_EXIST_LOAN_PRODUCT("6001","贷款产品不存在"),
    NOT_SUPPORT_LOAN_PRODUCT("6002","不支持切换通道"),
    USER_ID_ERROR("6003","用户id必须位数字"),
    LOAN_TYPE_AND_STATUS_ERROR("6004","通道有值时状态必须有值"),

    NOT_SUPPORT_JSY_SEARCH("6005","暂不支持极速云查询"),
    PARAM_ERROR("6006","参数错误"),
    UNKNOW_MERCHANT("6007","商户不存在"),
    ;

    private String code;
    private String msg;

    private LoanErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Unlike the StringUtils lookups in the other error enums, this uses case-sensitive
     * String.equals on the stored code; null input cannot match a non-null code, so it returns
     * null.
     */
    public static LoanErrorEnum getByCode(String value) {
        LoanErrorEnum[] valueList = LoanErrorEnum.values();
        for (LoanErrorEnum v : valueList) {
            if (v.getCode().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
