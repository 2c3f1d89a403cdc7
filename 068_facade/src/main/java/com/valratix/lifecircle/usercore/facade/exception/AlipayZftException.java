/*
 * Exception for alipay zft failures, built from AlipayZftErrorEnum. Nine shared constants are
 * created at class load through a private constructor that copies the enum's code and message.
 * newInstance then derives copies with the same code and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.AlipayZftErrorEnum;

import java.text.MessageFormat;

public class AlipayZftException extends BaseException {

    /**
     * 支付宝直付通通用异常
     */
    public static final AlipayZftException ALIPAY_ZFT_ERROR = new AlipayZftException(AlipayZftErrorEnum.ALIPAY_ZFT_ERROR);

    /**
     * 商户已存在
     */
    public static final AlipayZftException MERCHANT_EXIST = new AlipayZftException(AlipayZftErrorEnum.MERCHANT_EXIST);

    /**
     * 商户不存在
     */
    public static final AlipayZftException MERCHANT_NOT_EXIST = new AlipayZftException(AlipayZftErrorEnum.MERCHANT_NOT_EXIST);

    /**
     * 待审核中
     */
    public static final AlipayZftException MERCHANT_WAIT_AUDIT = new AlipayZftException(AlipayZftErrorEnum.MERCHANT_WAIT_AUDIT);

    /**
     * 审核失败
     */
    public static final AlipayZftException MERCHANT_AUDIT_FAIL = new AlipayZftException(AlipayZftErrorEnum.MERCHANT_AUDIT_FAIL);

    /**
     * 代理商不是支付宝直付通渠道
     */
    public static final AlipayZftException AGENT_NOT_ALIPAY_CONTROL = new AlipayZftException(AlipayZftErrorEnum.AGENT_NOT_ALIPAY_ZFT_CONTROL);

    /**
     * 获取二级品类参数失败
     */
    public static final AlipayZftException MCC_CATEGORY_FAIL = new AlipayZftException(AlipayZftErrorEnum.MCC_CATEGORY_FAIL);

    /**
     * 代理商不是支付宝一账通渠道
     */
    public static final AlipayZftException AGENT_NOT_ALIPAY_YZT_CONTROL = new AlipayZftException(AlipayZftErrorEnum.AGENT_NOT_ALIPAY_YZT_CONTROL);

    /**
     * 图片上传失败
     */
    public static final AlipayZftException IMAGE_FAIL = new AlipayZftException(AlipayZftErrorEnum.IMAGE_FAIL);

    /**
     * The public no-argument constructor sets neither code nor msg in this class.
     */
    public AlipayZftException() {
    }

    /**
     * Assigns the inherited code and msg fields directly. It is private, so callers cannot invent
     * codes outside AlipayZftErrorEnum.
     */
    private AlipayZftException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Copies the enum's code and message verbatim; unlike newInstance, it does not parse the
     * message as a MessageFormat pattern.
     */
    private AlipayZftException(AlipayZftErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Keeps this instance's code and formats msgFormat with args. For example,
     * MERCHANT_NOT_EXIST.newInstance("商户{0}不存在", "m1") keeps that code and produces the message
     * "商户m1不存在". The shared constant is left as it was.
     */
    @Override
    public AlipayZftException newInstance(String msgFormat, Object... args) {
        return new AlipayZftException(code,
                MessageFormat.format(msgFormat, args));
    }
}
