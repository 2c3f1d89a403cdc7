/*
 * Input-check failures as shared static instances, each holding the code, message and sub-code of
 * the VerificationErrorEnum entry it names. Creation always passes through the private
 * three-argument constructor, either from an enum entry at class load or from newInstance. Callers
 * throw a constant unchanged, or call newInstance to attach a message built from a pattern while
 * keeping the code and sub-code. That way the error stays identifiable by its code even when its
 * text varies.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.VerificationErrorEnum;

import java.text.MessageFormat;

/**
 * 校验异常 VERIFICATION
 */
public class VerificationException extends AcctBizException {

    /**
     * Reads the code through getCode().getErrorCode() and the sub-code through subCode(), the same
     * accessors the business and resource families use, not the plain getters of the auth, data
     * and system ones.
     */
    private VerificationException(VerificationErrorEnum errorEnum) {
        this(errorEnum.getCode().getErrorCode(), errorEnum.getMsg(), errorEnum.subCode());
    }

    /**
     * Sets the inherited fields with no checks; a null coming from the enum or from newInstance is
     * stored as is.
     */
    private VerificationException(String code, String msg, String subCode) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    /**
     * Each constant is created once when the class initialises, in textual order, and carries the
     * enum's fixed text as its message; throwing it reuses the same object on every call.
     */
    public static final VerificationException OUT_MERCHANT_NUMBER_REPEAT = new VerificationException(VerificationErrorEnum.OUT_MERCHANT_NUMBER_REPEAT);
    public static final VerificationException PARAMETER_VALIDATION_FAILED = new VerificationException(VerificationErrorEnum.PARAMETER_VALIDATION_FAILED);
    // 参数为空
    public static final VerificationException PARAMETER_IS_NULL = new VerificationException(VerificationErrorEnum.PARAMETER_IS_NULL);
    // requestId重复
    public static final VerificationException REQUEST_ID_REPEAT = new VerificationException(VerificationErrorEnum.REQUEST_ID_REPEAT);
    /**
     * Each field refers to its enum entry by name, so renaming an entry in VerificationErrorEnum
     * means editing the reference here, or this class stops compiling.
     */
    public static final VerificationException BASE_INFO_IS_NULL = new VerificationException(VerificationErrorEnum.BASE_INFO_IS_NULL);
    public static final VerificationException ACCOUNT_MERCHANT_ID_ALL_NULL = new VerificationException(VerificationErrorEnum.ACCOUNT_MERCHANT_ID_ALL_NULL);
    public static final VerificationException MERCHANT_TYPE_ERROR = new VerificationException(VerificationErrorEnum.MERCHANT_TYPE_ERROR);
    public static final VerificationException ENTERPRISE_TYPE_ERROR = new VerificationException(VerificationErrorEnum.ENTERPRISE_TYPE_ERROR);
    public static final VerificationException PLAZA_ID_BLANK = new VerificationException(VerificationErrorEnum.PLAZA_ID_BLANK);
    public static final VerificationException SHORT_NAME_ERROR = new VerificationException(VerificationErrorEnum.SHORT_NAME_ERROR);
    public static final VerificationException MERCHANT_NAME_ERROR = new VerificationException(VerificationErrorEnum.MERCHANT_NAME_ERROR);
    public static final VerificationException LEGAL_NAME_ERROR = new VerificationException(VerificationErrorEnum.LEGAL_NAME_ERROR);
    public static final VerificationException LEGAL_PHONE_ERROR = new VerificationException(VerificationErrorEnum.LEGAL_PHONE_ERROR);
    public static final VerificationException LEGAL_CERT_TYPE_ERROR = new VerificationException(VerificationErrorEnum.LEGAL_CERT_TYPE_ERROR);
    public static final VerificationException SETTLE_ACCOUNT_TYPE_ERROR = new VerificationException(VerificationErrorEnum.SETTLE_ACCOUNT_TYPE_ERROR);
    public static final VerificationException ACCOUNT_ID_NOT_EXIST = new VerificationException(VerificationErrorEnum.ACCOUNT_ID_NOT_EXIST);
    public static final VerificationException PERSONAL_SETTLE_ACCOUNT_TYPE_ERROR = new VerificationException(VerificationErrorEnum.PERSONAL_SETTLE_ACCOUNT_TYPE_ERROR);
    public static final VerificationException ACCOUNT_INFO_NOT_NULL = new VerificationException(VerificationErrorEnum.ACCOUNT_INFO_NOT_NULL);
    public static final VerificationException SETTLE_ACCOUNT_NO_ILLEGALITY = new VerificationException(VerificationErrorEnum.SETTLE_ACCOUNT_NO_ILLEGALITY);
    public static final VerificationException CAN_NOT_CHANGE_ACCOUNT_INFO = new VerificationException(VerificationErrorEnum.CAN_NOT_CHANGE_ACCOUNT_INFO);
    public static final VerificationException CAN_NOT_CHANGE_ACCOUNT_TYPE = new VerificationException(VerificationErrorEnum.CAN_NOT_CHANGE_ACCOUNT_TYPE);
    public static final VerificationException SETTLE_BANK_BRANCH_CODE_ERROR = new VerificationException(VerificationErrorEnum.SETTLE_BANK_BRANCH_CODE_ERROR);
    public static final VerificationException APPLY_ID_BLANK = new VerificationException(VerificationErrorEnum.APPLY_ID_BLANK);
    public static final VerificationException APPLY_NOT_EXIST = new VerificationException(VerificationErrorEnum.APPLY_NOT_EXIST);
    public static final VerificationException ACCOUNT_MAPPING_NOT_EXIST = new VerificationException(VerificationErrorEnum.ACCOUNT_MAPPING_NOT_EXIST);
    public static final VerificationException ACCOUNT_NO_NOT_CHANGE = new VerificationException(VerificationErrorEnum.ACCOUNT_NO_NOT_CHANGE);
    public static final VerificationException ACCOUNT_ID_MERCHANT_NO_NOT_MATCH = new VerificationException(VerificationErrorEnum.ACCOUNT_ID_MERCHANT_NO_NOT_MATCH);
    public static final VerificationException INDIVIDUAL_MERCHANT_NAME_ERROR = new VerificationException(VerificationErrorEnum.INDIVIDUAL_MERCHANT_NAME_ERROR);
    public static final VerificationException PERSON_MERCHANT_NAME_ERROR = new VerificationException(VerificationErrorEnum.PERSON_MERCHANT_NAME_ERROR);
    public static final VerificationException MCC_CODE_NOT_EXIST = new VerificationException(VerificationErrorEnum.MCC_CODE_NOT_EXIST);
    public static final VerificationException AREA_CODE_ERROR = new VerificationException(VerificationErrorEnum.AREA_CODE_ERROR);
    public static final VerificationException CARD_BEGIN_TIME_ERROR = new VerificationException(VerificationErrorEnum.CARD_BEGIN_TIME_ERROR);
    public static final VerificationException CARD_END_TIME_ERROR = new VerificationException(VerificationErrorEnum.CARD_END_TIME_ERROR);
    public static final VerificationException LICENSE_INFO_IS_NULL = new VerificationException(VerificationErrorEnum.LICENSE_INFO_IS_NULL);
    public static final VerificationException LICENSE_BEGIN_TIME_ERROR = new VerificationException(VerificationErrorEnum.LICENSE_BEGIN_TIME_ERROR);
    public static final VerificationException LICENSE_END_TIME_ERROR = new VerificationException(VerificationErrorEnum.LICENSE_END_TIME_ERROR);
    public static final VerificationException SETTLE_BRANCH_CODE_ILLEGALITY = new VerificationException(VerificationErrorEnum.SETTLE_BRANCH_CODE_ILLEGALITY);
    public static final VerificationException ALREADY_ENTRY_ACCOUNT = new VerificationException(VerificationErrorEnum.ALREADY_ENTRY_ACCOUNT);
    public static final VerificationException ENTRY_ACCOUNT_AUDITING = new VerificationException(VerificationErrorEnum.ENTRY_ACCOUNT_AUDITING);
    /**
     * Overrides the base method with a narrower return type, so callers get a
     * VerificationException back without a cast.
     */
    @Override
    public VerificationException newInstance(String msgFormat, Object... args) {
        // MessageFormat replaces {0}, {1} by args in order; e.g. "name {0} longer than {1}" with
        // "Shop" and 1000 gives "name Shop longer than 1,000" under a locale that groups thousands
        // with commas. Single quotes mark quoted text, so an apostrophe in the pattern must be
        // written twice.
        return new VerificationException(code, MessageFormat.format(msgFormat, args), subCode);
    }
}
