/*
 * Merchant error type for missing merchants or stores, rate setup, channel changes,
 * merchant-number use and general failures. Its presets are built from XftMerchantErrorEnum, using
 * getCode() as the code and getMsg() as the message. The enum constructor is public, so callers
 * may also create new instances from an enum entry. newInstance keeps a preset's code and formats
 * a new message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.XftMerchantErrorEnum;

import java.text.MessageFormat;

/**
 * @discription 商户基本异常
 */
public class XftMerchantException extends BaseException {


    /**
     * 商户不存在
     */
    public static final XftMerchantException MERCHANT_NOT_EXIST_ERROR = new XftMerchantException(XftMerchantErrorEnum.MERCHANT_NOT_EXIST_ERROR);
    /**
     * 商户费率配置异常
     */
    public static final XftMerchantException MERCHANT_SET_RATE_ERROR = new XftMerchantException(XftMerchantErrorEnum.MERCHANT_SET_RATE_ERROR);
    /**
     * 商户切换渠道异常
     */
    public static final XftMerchantException MERCHANT_CHANGE_CHANNEL_ERROR = new XftMerchantException(XftMerchantErrorEnum.MERCHANT_CHANGE_CHANNEL_ERROR);
    /**
     * 商户的本地号码不存在
     */
    public static final XftMerchantException MERCHANT_NO_NOT_EXIST_ERROR = new XftMerchantException(XftMerchantErrorEnum.MERCHANT_NO_NOT_EXIST_ERROR);
    /**
     * 商户的本地号码正在被使用
     */
    public static final XftMerchantException MERCHANT_NO_IS_USED_ERROR = new XftMerchantException(XftMerchantErrorEnum.MERCHANT_NO_IS_USED_ERROR);
    /**
     * 商户通用异常
     */
    public static final XftMerchantException XFT_MERCHANT_COMMON_ERROR = new XftMerchantException(XftMerchantErrorEnum.XFT_MERCHANT_COMMON_ERROR);
    /**
     * 商户结算信息不存在
     */
    public static final XftMerchantException LIQUIDATION_MERCHANT_STORE_INFO_NOT_EXIST_ERROR = new XftMerchantException(XftMerchantErrorEnum.LIQUIDATION_MERCHANT_STORE_INFO_NOT_EXIST_ERROR);
    /**
     * 商户门店不存在
     */
    public static final XftMerchantException MERCHANT_STORE_NOT_EXIST_ERROR = new XftMerchantException(XftMerchantErrorEnum.MERCHANT_STORE_NOT_EXIST_ERROR);

    /**
     * Sets no code or msg here, so both keep whatever values BaseException's constructor leaves.
     */
    public XftMerchantException() {
        super();
    }

    private XftMerchantException(String code, String msg) {
        super();
        this.code = code;
        this.msg = msg;
    }

    /**
     * Delegates to the private code-and-message constructor, so an instance built here gets the
     * same code and message as the matching preset but is a separate object.
     */
    public XftMerchantException(XftMerchantErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }


    @Override
    public XftMerchantException newInstance(String msgFormat, Object... args) {
        // Example: MERCHANT_NOT_EXIST_ERROR.newInstance("merchant {0}", 7) gives that preset's
        // code with the message "merchant 7".
        return new XftMerchantException(this.code, MessageFormat.format(msgFormat, args));
    }
}
