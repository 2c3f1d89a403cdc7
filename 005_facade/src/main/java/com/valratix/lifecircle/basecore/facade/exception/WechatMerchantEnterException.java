/*
 * Turns each WechatMerchantEnterErrorEnum case into a ready-made BaseException whose code is the
 * enum's value and whose message is its name. The constants are created once when the class loads,
 * so code that throws one reuses the same object each time.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.WechatMerchantEnterErrorEnum;

public class WechatMerchantEnterException extends BaseException {

    /**
     * 状态配置
     */
    public static final WechatMerchantEnterException NO_APPLYMENT =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.NO_APPLYMENT);

    /**
     * For example, this instance carries code "5045" and the message taken from NO_AUTHINFO.
     */
    public static final WechatMerchantEnterException NO_AUTHINFO =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.NO_AUTHINFO);

    public static final WechatMerchantEnterException UPDATE_STATE_ERROR =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.UPDATE_STATE_ERROR);
    public static final WechatMerchantEnterException SAVE_NEWAPPLYMENT_AUTHINFO_ERROR =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.SAVE_NEWAPPLYMENT_AUTHINFO_ERROR);

    public static final WechatMerchantEnterException DOWNLOAD_APPLYMENT_COPY_ERROR =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.DOWNLOAD_APPLYMENT_COPY_ERROR);

    public static final WechatMerchantEnterException REQUEST_TIMEOUT =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.REQUEST_TIMEOUT);
    public static final WechatMerchantEnterException APPLY_ERROR_RESULT =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.APPLY_ERROR_RESULT);
    public static final WechatMerchantEnterException GET_SUBMCHID_ERROR =
            new WechatMerchantEnterException(WechatMerchantEnterErrorEnum.GET_SUBMCHID_ERROR);



    /**
     * Passes the enum's value as the code and its name as the message to BaseException, in that
     * order; being private, it is reached only from within this class.
     */
    private WechatMerchantEnterException(WechatMerchantEnterErrorEnum wechatMerchantEnterErrorEnum) {
        super(wechatMerchantEnterErrorEnum.getValue(),wechatMerchantEnterErrorEnum.getName());
    }

    /**
     * Sets neither code nor message here.
     */
    public WechatMerchantEnterException() {

    }

    /**
     * Assigns the inherited code and msg fields directly instead of passing them to a
     * BaseException constructor.
     */
    private WechatMerchantEnterException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public BaseException newInstance(String s, Object... objects) {
        return null;
    }
}
