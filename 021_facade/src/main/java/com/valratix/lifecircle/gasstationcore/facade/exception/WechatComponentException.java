/*
 * Gathers the WeChat component error exceptions, one shared instance per listed
 * GasWechatComponentErrorEnum entry, each created while the class initializes by copying that
 * entry's code and message. Both value constructors are private, so outside code gets coded
 * instances only from these constants or by calling newInstance on one. newInstance never alters
 * the receiver: it builds a separate exception with the same code and a message produced by
 * MessageFormat, so a caller can add specific values to the text while keeping the code that
 * identifies the error.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.GasWechatComponentErrorEnum;

import java.text.MessageFormat;

/**
 * 微信组件异常
 *
 */
public class WechatComponentException extends BaseException {
    /**
     * Each constant is a single object shared by every caller that throws it; wording for one case
     * comes from calling newInstance on the constant, which leaves the shared instance unchanged.
     */
    public static final WechatComponentException MODIFY_SERVER_DOMAIN_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MODIFY_SERVER_DOMAIN_FAIL);

    public static final WechatComponentException MODIFY_BUSINESS_DOMAIN_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MODIFY_BUSINESS_DOMAIN_FAIL);

    public static final WechatComponentException COMPONENT_TICKET_NOT_EXIST
            = new WechatComponentException(GasWechatComponentErrorEnum.COMPONENT_TICKET_NOT_EXIST);

    public static final WechatComponentException GET_COMPONENT_ACCESS_TOKEN_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_COMPONENT_ACCESS_TOKEN_FAIL);

    public static final WechatComponentException COMPONENT_ACCESS_TOKEN_NOT_EXIST
            = new WechatComponentException(GasWechatComponentErrorEnum.COMPONENT_ACCESS_TOKEN_NOT_EXIST);

    public static final WechatComponentException GET_MINA_ACCESS_TOKEN_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_MINA_ACCESS_TOKEN_FAIL);

    public static final WechatComponentException GET_AUTH_INFO_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_AUTH_INFO_FAIL);

    public static final WechatComponentException GET_ACCOUNT_INFO_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_ACCOUNT_INFO_FAIL);

    public static final WechatComponentException GET_PRE_AUTH_CODE_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_PRE_AUTH_CODE_FAIL);

    public static final WechatComponentException MERCHANT_AUTH_STATUS_ERROR
            = new WechatComponentException(GasWechatComponentErrorEnum.MERCHANT_AUTH_STATUS_ERROR);

    public static final WechatComponentException AUTH_ACCOUNT_NOT_MINA
            = new WechatComponentException(GasWechatComponentErrorEnum.AUTH_ACCOUNT_NOT_MINA);

    public static final WechatComponentException CODE_DEPLOY_RECORD_ERROR
            = new WechatComponentException(GasWechatComponentErrorEnum.CODE_DEPLOY_RECORD_ERROR);

    public static final WechatComponentException MINA_CODE_TEMPLATE_NOT_EXIST
            = new WechatComponentException(GasWechatComponentErrorEnum.MINA_CODE_TEMPLATE_NOT_EXIST);

    public static final WechatComponentException CODE_COMMIT_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.CODE_COMMIT_FAIL);

    public static final WechatComponentException CODE_SUBMIT_AUDIT_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.CODE_SUBMIT_AUDIT_FAIL);

    public static final WechatComponentException CODE_RELEASE_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.CODE_RELEASE_FAIL);

    /**
     * Like the others, this constant's code and message come straight from the enum entry of the
     * same name, so editing the text there changes what this constant reports.
     */
    public static final WechatComponentException STORE_PAY_CONFIG_NOT_EXIST
            = new WechatComponentException(GasWechatComponentErrorEnum.STORE_PAY_CONFIG_NOT_EXIST);

    public static final WechatComponentException MERCHANT_PAY_CONFIG_SEARCH_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MERCHANT_PAY_CONFIG_SEARCH_FAIL);

    public static final WechatComponentException MERCHANT_SETTLED_INFO_SEARCH_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MERCHANT_SETTLED_INFO_SEARCH_FAIL);

    public static final WechatComponentException GET_TEST_QR_CODE_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_TEST_QR_CODE_FAIL);

    public static final WechatComponentException CHECK_PRINCIPAL_NAME_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.CHECK_PRINCIPAL_NAME_FAIL);

    public static final WechatComponentException ADD_PLUGIN_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.ADD_PLUGIN_FAIL);

    public static final WechatComponentException QUERY_PLUGIN_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.QUERY_PLUGIN_FAIL);

    public static final WechatComponentException MODIFY_HEADIMAGE_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MODIFY_HEADIMAGE_FAIL);

    public static final WechatComponentException QRCODE_JUMPADD_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.QRCODE_JUMPADD_FAIL);

    public static final WechatComponentException MODIFY_SIGNATURE_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MODIFY_SIGNATURE_FAIL);

    public static final WechatComponentException MODIFY_CATEGORY_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.MODIFY_CATEGORY_FAIL);

    /**
     * Constant names mirror the enum entries one for one, and every entry referenced here must
     * exist in GasWechatComponentErrorEnum or this class does not compile.
     */
    public static final WechatComponentException OPERATE_QUICK
            = new WechatComponentException(GasWechatComponentErrorEnum.OPERATE_QUICK);

    public static final WechatComponentException OPERATE_UPDATE_REPEAT
            = new WechatComponentException(GasWechatComponentErrorEnum.OPERATE_UPDATE_REPEAT);

    public static final WechatComponentException QRCODE_PUBLISH_NOT_RELEASE_FAIL
            = new WechatComponentException(GasWechatComponentErrorEnum.QRCODE_PUBLISH_NOT_RELEASE_FAIL);

    public static final WechatComponentException LICENSE_NO_EXIST
            = new WechatComponentException(GasWechatComponentErrorEnum.LICENSE_NO_EXIST);

    public static final WechatComponentException CREATE_MINA_ERROR
            = new WechatComponentException(GasWechatComponentErrorEnum.CREATE_MINA_ERROR);

    public static final WechatComponentException GET_BASE_INFO_ERROR
            = new WechatComponentException(GasWechatComponentErrorEnum.GET_BASE_INFO_ERROR);

    /**
     * Because the enum constructor is private, an enum entry with no constant here cannot become a
     * WechatComponentException with its own code; a new error case needs both an enum entry and a
     * constant like this one.
     */
    public static final WechatComponentException MERCHANT_DEPLOY_STATUS_ERROR
            = new WechatComponentException(GasWechatComponentErrorEnum.MERCHANT_DEPLOY_STATUS_ERROR);

    /**
     * Sets no code or message here, so instances from it have whatever the base class's
     * no-argument constructor leaves.
     */
    public WechatComponentException() {
    }

    /**
     * Assigns the inherited code and msg fields directly; both the enum constructor and
     * newInstance go through it.
     */
    private WechatComponentException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private WechatComponentException(GasWechatComponentErrorEnum errorEnums) {
        // Reads the code via getCode and the text via getMsg, unlike AuthException, which reads
        // getValue and getName from its enum.
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public WechatComponentException newInstance(String msgFormat, Object... args) {
        // Worked cases: CODE_COMMIT_FAIL.newInstance("commit {0} failed: {1}", 3, "timeout") gives
        // "commit 3 failed: timeout". With no args the placeholders stay as "{0}" and "{1}". A
        // single quote as in "can't" suppresses later substitution unless it is doubled.
        return new WechatComponentException(this.code, MessageFormat.format(msgFormat, args));
    }
}
