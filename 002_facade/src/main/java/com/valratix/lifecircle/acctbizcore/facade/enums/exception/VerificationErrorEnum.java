/*
 * Lists input-validation and lookup failures for account, merchant, wallet, withdrawal and
 * transfer requests, each constant pairing an ErrorCodeEnum category with a fixed message. A
 * caller picks a constant and calls exception() or exception(String) to get a new
 * FsInternalException. It carries the category's error code, the sub code from subCode() and the
 * message, and is initialised with the project id and business type. The exception is returned,
 * not thrown. Categories are widely shared, so the error code groups failures while the sub code
 * names the exact one.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.fsframework.common.exception.FsInternalException;
import com.valratix.lifecircle.acctbizcore.facade.constants.AccountConstant;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * 数据校验错误
 *
 */
public enum VerificationErrorEnum {

    /**
     * OUT_NO_REPEAT is shared by this constant, REQUEST_ID_REPEAT, OUT_WITHDRAW_NO_REPEAT and
     * REQUEST_REPEAT, so these four give the same error code and differ only by sub code.
     */
    OUT_MERCHANT_NUMBER_REPEAT(ErrorCodeEnum.OUT_NO_REPEAT, "数据校验失败，外部商编重复"),

    MERCHANT_NAME_REPEAT(ErrorCodeEnum.MERCHANT_NAME_REPEAT, "数据校验失败，名称重复"),

    MERCHANT_NAME_ERROR(ErrorCodeEnum.MERCHANT_NAME_ERROR, "数据校验失败，名称不合法"),

    PARAMETER_VALIDATION_FAILED(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "参数校验失败"),

    /**
     * Shares PARAMETER_VALIDATION_FAILED with the constant above, so both give the same error
     * code; their sub codes end in ".PARAMETER_IS_NULL" and ".PARAMETER_VALIDATION_FAILED".
     */
    PARAMETER_IS_NULL(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "入参为空"),
    /**
     * 进件资料校验
     */
    REQUEST_ID_REPEAT(ErrorCodeEnum.OUT_NO_REPEAT, "数据校验失败，请求号（request_id）重复"),
    /**
     * The intake checks below use PARAMETER_VALIDATION_FAILED for missing, mismatched or
     * disallowed values, DATA_FORMAT_ERROR for malformed ones and DATA_NOT_EXIST for failed
     * lookups.
     */
    BASE_INFO_IS_NULL(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，基本信息不能为空"),
    ACCOUNT_MERCHANT_ID_ALL_NULL(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，账户ID与商户ID不能同时为空"),
    MERCHANT_TYPE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，商户类型不合法"),
    ENTERPRISE_TYPE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，企业类型不合法"),
    PLAZA_ID_BLANK(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，广场ID不能为空"),
    SHORT_NAME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，商户简称不合法"),
    PERSON_MERCHANT_NAME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，个人商户名称不合法"),
    LEGAL_NAME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，法人姓名不合法"),
    LEGAL_PHONE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，法人手机号不合法"),
    LEGAL_CERT_TYPE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，法人证件类型不合法"),
    CARD_BEGIN_TIME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，证件有效期开始时间不合法"),
    CARD_END_TIME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，证件有效期结束时间不合法"),
    LICENSE_INFO_IS_NULL(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，营业执照信息不能为空"),
    LICENSE_BEGIN_TIME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，营业执照开始时间不合法"),
    LICENSE_END_TIME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，营业执照结束时间不合法"),
    MCC_CODE_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，MCC编码不存在"),
    AREA_CODE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，地区码不合法"),
    SETTLE_ACCOUNT_TYPE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，结算账户类型不合法"),
    PERSONAL_SETTLE_ACCOUNT_TYPE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，个人商户结算账户类型不合法"),
    ACCOUNT_INFO_NOT_NULL(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，结算账户信息不能为空"),
    SETTLE_ACCOUNT_NO_ILLEGALITY(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，结算账号不合法"),
    SETTLE_BANK_BRANCH_CODE_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，开户支行联行号有误"),
    SETTLE_BRANCH_CODE_ILLEGALITY(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，开户支行联行号不合法"),
    CAN_NOT_CHANGE_ACCOUNT_INFO(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，当前状态不允许修改账户信息"),
    CAN_NOT_CHANGE_ACCOUNT_TYPE(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，不允许修改账户类型"),
    ACCOUNT_NO_NOT_CHANGE(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，结算账号未变更"),
    ACCOUNT_MAPPING_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，账户映射关系不存在"),
    ACCOUNT_ID_MERCHANT_NO_NOT_MATCH(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，账户ID与商户号不匹配"),
    APPLY_ID_BLANK(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，申请单号不能为空"),
    APPLY_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，申请单不存在"),
    ALREADY_ENTRY_ACCOUNT(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，账户已开通"),
    ENTRY_ACCOUNT_AUDITING(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，开户申请审核中"),

    ACCOUNT_ID_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，账户ID（account_id）不存在"),

    ACC_MERCHANT_ID_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，商户ID（ acc_merchant_id）不存在"),

    INDIVIDUAL_MERCHANT_NAME_ERROR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，个体户商户全称不能以公司结尾"),

    ID_NUMBER_NOT_LEGAL(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，法人证件号码（legal_cert_no）不合法"),

    ID_NUMBER_NOT_OPERATOR(ErrorCodeEnum.DATA_FORMAT_ERROR, "数据校验失败，经办人证件号码（operator_cert_no）不合法"),

    OUT_WITHDRAW_NO_REPEAT(ErrorCodeEnum.OUT_NO_REPEAT, "数据校验失败，外部提现单号（out_withdraw_no）重复"),

    WALLET_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，钱包数据不存在"),

    WALLET_ID_NOT_BLANK(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "数据校验失败，钱包ID（wallet_id）不能为空"),

    WALLET_ID_INVALID(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，钱包ID（wallet_id）有误"),

    WITHDRAW_NO_WRONG(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，提现单号（withdraw_no）不存在"),

    OUT_WITHDRAW_NO_WRONG(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，外部提现单号（out_withdraw_no）不存在"),

    SPLIT_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，分账订单记录不存在"),

    TRANSFER_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，转账订单记录不存在"),

    EXTEND_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，账户扩展信息不存在"),

    /**
     * The amount limits and MAX_COUNT_LIMIT each have a category of their own, so a caller can
     * tell them apart by error code alone.
     */
    MIN_AMOUNT_LIMIT(ErrorCodeEnum.MIN_AMOUNT_LIMIT, "操作失败，最小金额限制"),

    MAX_AMOUNT_LIMIT(ErrorCodeEnum.MAX_AMOUNT_LIMIT, "操作失败，最大金额限制"),

    CHANNEL_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "通道不存在"),

    BLOC_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "集团商户不存在"),

    FUND_PASSWORD_VERIFY_FAIL(ErrorCodeEnum.FUND_PASSWORD_VERIFY_FAIL, "资金密码校验失败"),

    REVIEW_SHARE_TIME_ALL_BLANK(ErrorCodeEnum.DATA_NOT_EXIST, "复核时间与分账时间不能同时为空"),

    /**
     * BETWEEN_DAY_TOO_LARGE is used only here, so this time-span check has an error code of its
     * own.
     */
    BETWEEN_DAY_GREATER_ONE_YEAR(ErrorCodeEnum.BETWEEN_DAY_TOO_LARGE, "时间跨度不可超出1年"),

    REQUEST_REPEAT(ErrorCodeEnum.OUT_NO_REPEAT, "数据校验失败，外部流水号重复"),

    MAX_COUNT_LIMIT(ErrorCodeEnum.MAX_COUNT_LIMIT, "操作失败，最大数量限制"),

    WALLET_SIGN_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，签约信息不存在"),

    SP_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST , "平台商数据不存在"),

    MERCHANT_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST , "商户不存在"),

    WALLET_CHANGE_LOG_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST , "钱包变更记录不存在");

    /**
     * Set once by the constructor; the category supplies the error code, the business type and the
     * sub code prefix.
     */
    private ErrorCodeEnum code;
    private String msg;

    VerificationErrorEnum(ErrorCodeEnum code, String msg) {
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
     * Dot-joins the category's sub code prefix and name(), e.g. WALLET_NOT_EXIST gives prefix +
     * ".WALLET_NOT_EXIST". Because the name is part of the value, renaming a constant changes what
     * callers receive.
     */
    public String subCode(){
        return code.getErrorBusinessType().getSubCodePrefix() + "." + name();
    }

    /**
     * Creates a new exception on every call with the fixed message; nothing is cached and nothing
     * is thrown here.
     */
    public FsInternalException exception() {
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID,code.getErrorBusinessType().getBusinessType());
    }

    /**
     * The parameter shadows the field, so the caller's text becomes the message while the error
     * code and sub code still come from this constant.
     */
    public FsInternalException exception(String msg) {
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID,code.getErrorBusinessType().getBusinessType());
    }
}
