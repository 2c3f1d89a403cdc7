/*
 * Exception for alipay direct income application failures; each shared constant takes its code and
 * message from AlipayDirectIncomeApplyErrorEnum. Both constructors that set values are private, so
 * outside code gets an instance either from a constant or by calling newInstance on one.
 * newInstance keeps the constant's code and swaps in a message formatted with
 * java.text.MessageFormat.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.AlipayDirectIncomeApplyErrorEnum;

import java.text.MessageFormat;

public class AlipayDirectIncomeException extends BaseException {

    /**
     * 申请单不存在
     */
    public static final AlipayDirectIncomeException APPLY_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.APPLY_NOT_FOUND);

    /**
     * 申请单不处于可提交状态
     */
    public static final AlipayDirectIncomeException APPLY_CAN_NOT_SUBMIT = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.APPLY_CAN_NOT_SUBMIT);

    /**
     * 资质异常
     */
    public static final AlipayDirectIncomeException QUALIFICATION_ERROR = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.QUALIFICATION_ERROR);

    /**
     * 资质线或商户入驻审核申请单资质不存在
     */
    public static final AlipayDirectIncomeException QUALIFICATION_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.QUALIFICATION_NOT_FOUND);

    /**
     * 高德编码错误
     */
    public static final AlipayDirectIncomeException GAODE_CODE_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.GAODE_CODE_NOT_FOUND);

    /**
     * 地区错误
     */
    public static final AlipayDirectIncomeException REGION_ERROR = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.REGION_ERROR);

    /**
     * Built from the enum constant of the same name for a missing merchant income application.
     * Like the others, it is created once when the class loads and shared by every use of the
     * field.
     */
    public static final AlipayDirectIncomeException MERCHANT_INCOME_APPLY_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.MERCHANT_INCOME_APPLY_NOT_FOUND);


    /**
     * 商户不存在
     */
    public static final AlipayDirectIncomeException USER_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.USER_NOT_FOUND);

    /**
     * 图片上传失败
     */
    public static final AlipayDirectIncomeException IMAGE_UPLOAD_ERROR = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.IMAGE_UPLOAD_ERROR);

    /**
     * 用户进件资料-支付宝行业标签异常
     */
    public static final AlipayDirectIncomeException CATEGORY_ERROR = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.CATEGORY_ERROR);

    /**
     * 特殊资质不存在
     */
    public static final AlipayDirectIncomeException SPECIAL_QUALIFICATION_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.SPECIAL_QUALIFICATION_NOT_FOUND);
    /**
     * 支付宝ant进件入驻申请单不存在
     */
    public static final AlipayDirectIncomeException ALIPAY_DIRECT_ANT_STORE_APPLY_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.ALIPAY_DIRECT_ANT_STORE_APPLY_NOT_FOUND);

    /**
     * Built from the enum constant of the same name for a missing user entry ext record, in the
     * same way as the constants above.
     */
    public static final AlipayDirectIncomeException USER_ENTRY_EXT_NOT_FOUND = new AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum.USER_ENTRY_EXT_NOT_FOUND);

    /**
     * The public no-argument constructor leaves code and msg unset by this class.
     */
    public AlipayDirectIncomeException() {
    }

    /**
     * Writes code and msg directly into the inherited BaseException fields. It is private, so only
     * this class decides which code an instance carries.
     */
    private AlipayDirectIncomeException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Delegates so that each constant's code and message match its enum constant exactly, with no
     * formatting applied.
     */
    private AlipayDirectIncomeException(AlipayDirectIncomeApplyErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Returns a fresh exception with this instance's code and the MessageFormat output. For
     * example, USER_NOT_FOUND.newInstance("商户{0}不存在", 88) has USER_NOT_FOUND's code and the
     * message "商户88不存在". A single quote in the pattern starts quoted text, so write two quotes to
     * get a literal one.
     */
    @Override
    public AlipayDirectIncomeException newInstance(String msgFormat, Object... args) {
        return new AlipayDirectIncomeException(code,
            MessageFormat.format(msgFormat, args));
    }
}
