/*
 * Error type for merchant protocol operations. Each public constant is created once when the class
 * loads, from the MerchantProtocolErrorEnum entry of the same name, and is shared by every caller
 * that throws it. newInstance builds a separate exception with that constant's code and a message
 * formatted by MessageFormat, leaving the constant untouched.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.MerchantProtocolErrorEnum;

import java.text.MessageFormat;

/**
 * 协议错误异常类
 */
public class MerchantProtocolException extends BaseException {

    /**
     * Reads getCode and getMsg from this enum, where most sibling exception types read getName and
     * getValue.
     */
    private MerchantProtocolException(MerchantProtocolErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    public MerchantProtocolException() {}

    /**
     * Declared to return BaseException rather than this class, so callers that need the
     * MerchantProtocolException type must cast the result.
     */
    @Override
    public BaseException newInstance(String msgFormat, Object... objects) {
        // For example, NO_PERMISSIONS.newInstance("user {0} denied", "a") keeps the NO_PERMISSIONS
        // code and sets the message "user a denied".
        return new MerchantProtocolException(this.code, MessageFormat.format(msgFormat, objects));
    }

    private MerchantProtocolException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    // 非法参数
    public static final MerchantProtocolException ILLEGAL_PARAMETERS = new MerchantProtocolException(MerchantProtocolErrorEnum.ILLEGAL_PARAMETERS);

    // 更新数据失败
    public static final MerchantProtocolException UPDATE_ERROR = new MerchantProtocolException(MerchantProtocolErrorEnum.UPDATE_ERROR);

    // 协议名称重复
    public static final MerchantProtocolException PROTOCOL_NAME_EXIST = new MerchantProtocolException(MerchantProtocolErrorEnum.PROTOCOL_NAME_EXIST);

    // 添加协议错误
    public static final MerchantProtocolException ADD_PROTOCOL_ERROR = new MerchantProtocolException(MerchantProtocolErrorEnum.ADD_PROTOCOL_ERROR);


    // 协议更新排序失败
    public static final MerchantProtocolException UPDATE_SORT_ERROR = new MerchantProtocolException(MerchantProtocolErrorEnum.UPDATE_SORT_ERROR);


    // 协议不存在
    public static final MerchantProtocolException PROTOCOL_NOT_EXIST = new MerchantProtocolException(MerchantProtocolErrorEnum.PROTOCOL_NOT_EXIST);

    // 商户不存在
    public static final MerchantProtocolException MERCHNAT_NOT_EXIST = new MerchantProtocolException(MerchantProtocolErrorEnum.MERCHNAT_NOT_EXIST);
    // 用户不存在
    public static final MerchantProtocolException USER_NOT_EXIST = new MerchantProtocolException(MerchantProtocolErrorEnum.USER_NOT_EXIST);
    // 无访问权限
    public static final MerchantProtocolException NO_PERMISSIONS = new MerchantProtocolException(MerchantProtocolErrorEnum.NO_PERMISSIONS);
    // 指定的协议不需要签约
    public static final MerchantProtocolException NOT_NEED_SIGN = new MerchantProtocolException(MerchantProtocolErrorEnum.NOT_NEED_SIGN);
    // 保存签名文件失败
    public static final MerchantProtocolException SAVE_SIGN_FAIL = new MerchantProtocolException(MerchantProtocolErrorEnum.SAVE_SIGN_FAIL);

    // 未获取到支付渠道
    public static final MerchantProtocolException NOT_GET_PAY_CHANNEL = new MerchantProtocolException(MerchantProtocolErrorEnum.NOT_GET_PAY_CHANNEL);

    /**
     * Built from the enum entry of the same name, like the constants above.
     */
    public static final MerchantProtocolException MERCHNAT_PASSWORD_ERROR = new MerchantProtocolException(MerchantProtocolErrorEnum.MERCHNAT_PASSWORD_ERROR);


}
