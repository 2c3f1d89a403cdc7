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
     * Several constants share one ErrorCodeEnum. Every *_NOT_EXIST constant and some others map to
     * DATA_NOT_EXIST, and the outside-number repeats map to OUT_NO_REPEAT. A handler that branches
     * only on the error code cannot tell these apart, but the sub-code can.
     */
    OUT_MERCHANT_NUMBER_REPEAT(ErrorCodeEnum.OUT_NO_REPEAT, "数据校验失败，外部商编重复"),

    MERCHANT_NAME_REPEAT(ErrorCodeEnum.MERCHANT_NAME_REPEAT, "数据校验失败，名称重复"),

    MERCHANT_NAME_ERROR(ErrorCodeEnum.MERCHANT_NAME_ERROR, "数据校验失败，名称不合法"),

    PARAMETER_VALIDATION_FAILED(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "参数校验失败"),

    /**
     * Uses the same error code as PARAMETER_VALIDATION_FAILED. Only the sub-code and message
     * separate a null input from a failed check.
     */
    PARAMETER_IS_NULL(ErrorCodeEnum.PARAMETER_VALIDATION_FAILED, "入参为空"),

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

    MIN_AMOUNT_LIMIT(ErrorCodeEnum.MIN_AMOUNT_LIMIT, "操作失败，最小金额限制"),

    MAX_AMOUNT_LIMIT(ErrorCodeEnum.MAX_AMOUNT_LIMIT, "操作失败，最大金额限制"),

    CHANNEL_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "通道不存在"),

    BLOC_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "集团商户不存在"),

    FUND_PASSWORD_VERIFY_FAIL(ErrorCodeEnum.FUND_PASSWORD_VERIFY_FAIL, "资金密码校验失败"),

    REVIEW_SHARE_TIME_ALL_BLANK(ErrorCodeEnum.DATA_NOT_EXIST, "复核时间与分账时间不能同时为空"),

    BETWEEN_DAY_GREATER_ONE_YEAR(ErrorCodeEnum.BETWEEN_DAY_TOO_LARGE, "时间跨度不可超出1年"),

    REQUEST_REPEAT(ErrorCodeEnum.OUT_NO_REPEAT, "数据校验失败，外部流水号重复"),

    MAX_COUNT_LIMIT(ErrorCodeEnum.MAX_COUNT_LIMIT, "操作失败，最小金额限制"),

    WALLET_SIGN_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST, "数据校验失败，签约信息不存在"),

    SP_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST , "平台商数据不存在"),

    MERCHANT_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST , "商户不存在"),

    WALLET_CHANGE_LOG_NOT_EXIST(ErrorCodeEnum.DATA_NOT_EXIST , "钱包变更记录不存在");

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
     * Combines the business type's prefix with the constant name. Prefix P and WALLET_NOT_EXIST
     * give "P.WALLET_NOT_EXIST", so renaming a constant changes it.
     */
    public String subCode(){
        return code.getErrorBusinessType().getSubCodePrefix() + "." + name();
    }

    /**
     * Builds and returns a new exception on each call without throwing it.
     */
    public FsInternalException exception() {
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID,code.getErrorBusinessType().getBusinessType());
    }

    /**
     * The msg argument shadows the field and replaces the fixed text for this exception only. The
     * constant keeps its own message.
     */
    public FsInternalException exception(String msg) {
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID,code.getErrorBusinessType().getBusinessType());
    }
}
