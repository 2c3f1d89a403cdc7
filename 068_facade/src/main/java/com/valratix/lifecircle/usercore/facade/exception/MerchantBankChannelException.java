/*
 * Defines errors for changing a merchant's payment bank channel: a merchant or merchant number
 * that is missing or already used, a missing rate, a missing store or bank channel, and channel
 * change failures. Each public constant is built once from the
 * MerchantChangePayBankChannelErrorEnum entry it names. newInstance produces a copy with the same
 * code and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.MerchantChangePayBankChannelErrorEnum;

import java.text.MessageFormat;

/**
 * MERCHANT_NOT_EXIST_ERROR also exists in MerchantException. The two are separate types, so a
 * catch clause for one does not catch the other.
 */
public class MerchantBankChannelException extends BaseException {

    /**
     * Assigns no code or message here. newInstance on such an instance copies whatever code the
     * base class left in place.
     */
    public MerchantBankChannelException() {
    }

    private MerchantBankChannelException(String code, String message) {
        this.code = code;
        this.msg = message;
    }

    /**
     * A new object each call, so concurrent callers formatting different messages do not overwrite
     * each other's text. Each placeholder {n} takes args[n]. For example, "store {0} missing" with
     * "A1" gives "store A1 missing".
     */
    @Override
    public MerchantBankChannelException newInstance(String msgFormat, Object... args) {
        return new MerchantBankChannelException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Public, so callers can wrap any entry of the enum. The code is getCode and the message is
     * getMsg.
     */
    public MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * id在商户潜能中不存在
     */
    public static final MerchantBankChannelException MERCHANT_NOT_EXIST_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.MERCHANT_NOT_EXIST_ERROR);

    /**
     * 商户未设置费率，联系业务人员开通
     */
    public static final MerchantBankChannelException MERCHANT_SET_RATE_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.MERCHANT_SET_RATE_ERROR);

    /**
     * 商户通道修改异常
     */
    public static final MerchantBankChannelException MERCHANT_CHANGE_CHANNEL_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.MERCHANT_CHANGE_CHANNEL_ERROR);

    /**
     * 商户号不存在
     */
    public static final MerchantBankChannelException MERCHANT_NO_NOT_EXIST_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.MERCHANT_NO_NOT_EXIST_ERROR);

    /**
     * 商户号已被使用，请更换其他商户号
     */
    public static final MerchantBankChannelException MERCHANT_NO_IS_USED_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.MERCHANT_NO_IS_USED_ERROR);

    /**
     * 交易商户号已被使用，请更换其他商户号
     */
    public static final MerchantBankChannelException TRADE_MERCHANT_NO_IS_USED_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.TRADE_MERCHANT_NO_IS_USED_ERROR);

    /**
     * 兴福通商户商户通道修改异常
     */
    public static final MerchantBankChannelException XFT_MERCHANT_COMMON_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.XFT_MERCHANT_COMMON_ERROR);

    /**
     * 钱包商户门店信息不存在
     */
    public static final MerchantBankChannelException LIQUIDATION_MERCHANT_STORE_INFO_NOT_EXIST_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.LIQUIDATION_MERCHANT_STORE_INFO_NOT_EXIST_ERROR);

    /**
     * 门店信息不存在
     */
    public static final MerchantBankChannelException MERCHANT_STORE_NOT_EXIST_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.MERCHANT_STORE_NOT_EXIST_ERROR);

    /**
     * 银行渠道不存在
     */
    public static final MerchantBankChannelException BANK_CHANNEL_NOT_EXIST_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.BANK_CHANNEL_NOT_EXIST_ERROR);

    /**
     * 变更产创平台商户号时，交易库返回失败！
     */
    public static final MerchantBankChannelException CRM_CHANGE_CHANNEL_ERROR = new MerchantBankChannelException(MerchantChangePayBankChannelErrorEnum.CRM_CHANGE_CHANNEL_ERROR);

}
