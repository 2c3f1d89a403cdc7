/*
 * Business-rule failures as shared static instances, each taking the code, message and sub-code of
 * the BusinessErrorEnum entry with the same name when the class loads. Every instance passes
 * through the private three-argument constructor, so its fields come either from an enum entry or
 * from a copy made by newInstance. newInstance keeps the code and sub-code and replaces only the
 * message, so callers can add detail without altering the shared instance that others throw.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.BusinessErrorEnum;

import java.text.MessageFormat;

/**
 * 业务异常 BIZ
 */
public class BusinessException extends AcctBizException {

    /**
     * The enum hands back its code as an object, so getErrorCode() unwraps the string, and it
     * gives its sub-code through subCode() rather than a getter; the Auth, Data and System
     * families read plain getters instead.
     */
    private BusinessException(BusinessErrorEnum errorEnum) {
        this(errorEnum.getCode().getErrorCode(), errorEnum.getMsg(), errorEnum.subCode());
    }

    /**
     * Private, so new instances come only from the constants here or from newInstance; the values
     * go straight into inherited fields with no null or blank check.
     */
    private BusinessException(String code, String msg, String subCode) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    /**
     * Built once during class initialisation, in the order written; throwing a constant reuses
     * this one object, shared by all threads.
     */
    public static BusinessException API_NOT_EXIST = new BusinessException(BusinessErrorEnum.API_NOT_EXIST);
    public static BusinessException API_AGENT_ID_NOT_EXIST = new BusinessException(BusinessErrorEnum.API_AGENT_ID_NOT_EXIST);
    public static BusinessException CREATE_FUBEI_MERCHANT_FAILED = new BusinessException(BusinessErrorEnum.CREATE_FUBEI_MERCHANT_FAILED);
    public static final BusinessException ACCOUNT_EXT_INFO_NOT_EXIST = new BusinessException(BusinessErrorEnum.ACCOUNT_EXT_INFO_NOT_EXIST);

    public static final BusinessException CHANNEL_CONFIG_IS_NULL = new BusinessException(BusinessErrorEnum.CHANNEL_CONFIG_IS_NULL);
    public static final BusinessException BANK_CHANNEL_IS_NULL = new BusinessException(BusinessErrorEnum.BANK_CHANNEL_IS_NULL);
    public static final BusinessException ENTRY_ACCOUNT_FAIL = new BusinessException(BusinessErrorEnum.ENTRY_ACCOUNT_FAIL);
    public static final BusinessException CREATE_APPLICATION_FAIL = new BusinessException(BusinessErrorEnum.CREATE_APPLICATION_FAIL);
    public static final BusinessException PLAZA_ID_NOT_EXIST = new BusinessException(BusinessErrorEnum.PLAZA_ID_NOT_EXIST);
    public static final BusinessException BLOC_NOT_EXIST = new BusinessException(BusinessErrorEnum.BLOC_NOT_EXIST);
    public static final BusinessException ACCOUNT_NOT_EXIST = new BusinessException(BusinessErrorEnum.ACCOUNT_NOT_EXIST);
    public static BusinessException CREATE_ACCOUNT_FAIL = new BusinessException(BusinessErrorEnum.CREATE_ACCOUNT_FAIL);
    public static BusinessException ACCOUNT_ENTRY_APPLICATION_NOT_EXIST = new BusinessException(BusinessErrorEnum.ACCOUNT_ENTRY_APPLICATION_NOT_EXIST);
    public static BusinessException ACCOUNT_ENTRY_APPLICATION_SNAPSHOT_NOT_EXIST = new BusinessException(BusinessErrorEnum.ACCOUNT_ENTRY_APPLICATION_SNAPSHOT_NOT_EXIST);
    public static BusinessException REGION_CODE_NOT_FOUND = new BusinessException(BusinessErrorEnum.REGION_CODE_NOT_FOUND);
    public static BusinessException SERVICE_PROVIDER_CHANNEL_NOT_EXIST = new BusinessException(BusinessErrorEnum.SERVICE_PROVIDER_CHANNEL_NOT_EXIST);
    public static BusinessException BUILD_APPLY_ORDER_ERROR = new BusinessException(BusinessErrorEnum.BUILD_APPLY_ORDER_ERROR);
    public static BusinessException ACCOUNT_CHANNEL_NOT_EXIT = new BusinessException(BusinessErrorEnum.ACCOUNT_CHANNEL_NOT_EXIT);


    public static BusinessException APPLY_ID_IS_BLANK = new BusinessException(BusinessErrorEnum.APPLY_ID_IS_BLANK);
    public static BusinessException CHANNEL_SERVICE_ERROR = new BusinessException(BusinessErrorEnum.CHANNEL_SERVICE_ERROR);
    public static BusinessException HANDLER_STEP_ERROR = new BusinessException(BusinessErrorEnum.HANDLER_STEP_ERROR);
    public static BusinessException APPLY_TYPE_ERROR = new BusinessException(BusinessErrorEnum.APPLY_TYPE_ERROR);
    public static BusinessException FIND_HANDLER_ERROR = new BusinessException(BusinessErrorEnum.FIND_HANDLER_ERROR);
    public static BusinessException AFFILIATION_ERROR = new BusinessException(BusinessErrorEnum.AFFILIATION_ERROR);
    public static BusinessException AUDIT_STATUS_ERROR = new BusinessException(BusinessErrorEnum.AUDIT_STATUS_ERROR);
    public static BusinessException AUDIT_SUCCESS_DEAL_ERROR = new BusinessException(BusinessErrorEnum.AUDIT_SUCCESS_DEAL_ERROR);

    /**
     * 父级MCC编码不能为空
     */
    public static BusinessException PARENT_MCC_CODE_NOT_FOUND = new BusinessException(BusinessErrorEnum.PARENT_MCC_CODE_NOT_FOUND);

    /**
     * 父级地区码不能为空
     */
    public static BusinessException PARENT_REGION_CODE_NOT_FOUND = new BusinessException(BusinessErrorEnum.PARENT_REGION_CODE_NOT_FOUND);


    /**
     * MessageFormat fills {0}, {1} and so on from args in order; e.g. "account {0} missing" with
     * "A9" gives msg "account A9 missing". The code and subCode stay those of the instance this is
     * called on. A placeholder with no matching argument stays as literal text, and a single quote
     * in the pattern must be doubled to appear.
     */
    @Override
    public BusinessException newInstance(String msgFormat, Object... args) {
        return new BusinessException(code, MessageFormat.format(msgFormat, args), subCode);
    }
}
