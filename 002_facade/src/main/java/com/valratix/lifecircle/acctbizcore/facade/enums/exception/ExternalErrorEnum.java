/*
 * Lists failures from calls to outside services, each constant pairing a shared ErrorCodeEnum
 * category with a fixed message. exception() and exception(String) build a new ExternalException
 * from three parts: the category's error code, the sub code from subCode() and a message. They
 * then call init with the project id and the category's business type, and the caller must throw
 * the result.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.fsframework.common.exception.ExternalException;
import com.valratix.lifecircle.acctbizcore.facade.constants.AccountConstant;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * 外部错误
 *
 */
public enum ExternalErrorEnum {

    /**
     * Most constants below reuse RESPONSE_DATA_ERROR and two reuse REQUEST_APPLY_ERROR, so for
     * those only the sub code tells them apart.
     */
    REQUEST_FORM_ERROR(ErrorCodeEnum.REQUEST_FORM_ERROR, "构建请求报文失败"),

    MESSAGE_PARSING_ERROR(ErrorCodeEnum.RESPONSE_DATA_ERROR, "返回报文解析失败"),

    FUIOU_INCOME_ACCOUNT_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友开户接口返回数据为空"),

    FUIOU_UPDATE_CARD_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友换绑卡接口返回数据为空"),

    FUIOU_ACCOUNT_QUERY_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友开户查询接口返回数据为空"),

    FUIOU_BIND_CARD_QUERY_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友绑卡查询接口返回数据为空"),

    FUIOU_TRANSFER_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友富管家转账同步返回结果为空"),

    FUIOU_TRANSFER_RECORD_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友富管家转账记录不存在"),

    FUIOU_TRANSFER_RECORD_ERROR(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友富管家转账记录查询有误"),

    FUIOU_REQUEST_ERROR(ErrorCodeEnum.REQUEST_APPLY_ERROR, "富友富管家接口请求异常"),

    FUIOU_WITHDRAW_RECORD_ERROR(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友富管家提现记录查询有误"),

    FUIOU_WITHDRAW_RECORD_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友富管家提现记录不存在"),

    FUIOU_CREATE_OWN_SUB_ACCOUNT_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "富友创建自有子户接口返回数据为空"),

    MYBANK_INCOME_ACCOUNT_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "网商开户接口返回数据为空"),

    MYBANK_UPDATE_CARD_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "网商换绑卡接口返回数据为空"),

    MYBANK_ACCOUNT_QUERY_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "网商开户查询接口返回数据为空"),

    MYBANK_WITHHOLD_RES_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "网商协议代扣发起同步返回结果为空"),

    MYBANK_WITHHOLD_RECORD_BLANK(ErrorCodeEnum.RESPONSE_DATA_ERROR, "网商协议代扣记录不存在"),

    MYBANK_REQUEST_ERROR(ErrorCodeEnum.REQUEST_APPLY_ERROR, "网商接口请求异常")

    ;

    /**
     * Category that supplies the error code, the business type and the sub code prefix.
     */
    private final ErrorCodeEnum code;
    private final String msg;

    ExternalErrorEnum(ErrorCodeEnum code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ErrorCodeEnum getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    /**
     * Joins the category's prefix and the constant name with a dot, so MYBANK_REQUEST_ERROR gives
     * prefix + ".MYBANK_REQUEST_ERROR"; renaming a constant changes this value.
     */
    public String subCode(){
        return code.getErrorBusinessType().getSubCodePrefix() + "." + name();
    }
    public ExternalException exception() {
        return new ExternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID,code.getErrorBusinessType().getBusinessType());
    }
    /**
     * The parameter shadows the field, so the given text replaces the fixed message while the
     * error code and sub code stay this constant's.
     */
    public ExternalException exception(String msg) {
        return new ExternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID, code.getErrorBusinessType().getBusinessType());
    }
}
