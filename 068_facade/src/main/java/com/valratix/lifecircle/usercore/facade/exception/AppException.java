/*
 * Exception for app-side failures such as login, phone binding, SMS codes and QR codes, with codes
 * and messages from AppErrorEnum. Unlike the sibling exceptions, its constructors are public: one
 * takes a raw code and message, and the other formats the enum message with arguments. The shared
 * instances are created at class load, and newInstance derives new ones that keep the code but
 * carry a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.AppErrorEnum;

import java.text.MessageFormat;

public class AppException extends BaseException {

    /**
     * 消息不存在
     */
    public static final AppException NO_MESSAGE = new AppException(AppErrorEnum.NO_MESSAGE);

    /**
     * 未绑定手机号
     */
    public static final AppException UNBIND_PHONE = new AppException(AppErrorEnum.UNBIND_PHONE);

    /**
     * 短信验证码错误
     */
    public static final AppException SMS_CODE_ERROR = new AppException(AppErrorEnum.SMS_CODE_ERROR);

    /**
     * 密码强度太低
     */
    public static final AppException PASSWORD_SIMPLE = new AppException(AppErrorEnum.PASSWORD_SIMPLE);

    /**
     * 该手机号还未注册
     */
    public static final AppException LOGIN_ERROR = new AppException(AppErrorEnum.LOGIN_ERROR);

    /**
     * 该用户还未登录
     */
    public static final AppException NO_LOGIN_ERROR = new AppException(AppErrorEnum.NO_LOGIN_ERROR);

    /**
     * 用户不存在
     */
    public static final AppException USER_INFO_ERROR = new AppException(AppErrorEnum.USER_INFO_ERROR);

    /**
     * 推送渠道设置错误
     */
    public static final AppException UPDATE_PUSH_CHANNEL_ERROR = new AppException(AppErrorEnum.UPDATE_PUSH_CHANNEL_ERROR);

    /**
     * 小微开户地址错误
     */
    public static final AppException SPECIAL_OPEN_ACCOUNT_URL_ERROR = new AppException(AppErrorEnum.SPECIAL_OPEN_ACCOUNT_URL_ERROR);

    /**
     * 当前二维码已使用
     */
    public static final AppException QRCODE_HAS_BEEN_USED_ERROR = new AppException(AppErrorEnum.QRCODE_HAS_BEEN_USED_ERROR);

    /**
     * 操作太快
     */
    public static final AppException OPERATE_QUICKLY = new AppException(AppErrorEnum.OPERATE_QUICKLY);

    /**
     * 非付呗二维码
     */
    public static final AppException QRCODE_INVALID_ERROR = new AppException(AppErrorEnum.QRCODE_INVALID_ERROR);

    /**
     * 代理商信息为空
     */
    public static final AppException AGENT_INFO_EMPTY_ERROR = new AppException(AppErrorEnum.AGENT_INFO_EMPTY_ERROR);

    /**
     * 该用户未完成账户认证
     */
    public static AppException NO_COMPLETED_ACCOUNT_AUTH = new AppException(AppErrorEnum.NO_COMPLETED_ACCOUNT_AUTH);

    /**
     * 未设置清算银行
     */
    public static AppException NO_BIND_BANK_ERROR = new AppException(AppErrorEnum.NO_BIND_BANK_ERROR);

    /**
     * Built from SUPPLEMENT_COMPLETED_ERROR with no args, so the enum message still passes through
     * MessageFormat before it is stored.
     */
    public static AppException SUPPLEMENT_COMPLETED_ERROR = new AppException(AppErrorEnum.SUPPLEMENT_COMPLETED_ERROR);
    /**
     * 正在换卡中
     */
    public static AppException CHANGING_BANK_CARD_ERROR = new AppException(AppErrorEnum.CHANGING_BANK_CARD_ERROR);


    /**
     * 设置用户信息异常
     */
    public static AppException APP_DEVICE_INFO_SET_ERROR = new AppException(AppErrorEnum.APP_DEVICE_INFO_SET_ERROR);

    /**
     * 手机号非空
     */
    public static AppException APP_PHONE_NON_BLANK = new AppException(AppErrorEnum.APP_PHONE_NON_BLANK);

    /**
     * 绑定手机无合法信息
     */
    public static AppException APP_PHONE_BINDING_USER_EMPTY_ERROR = new AppException(AppErrorEnum.APP_PHONE_BINDING_USER_EMPTY_ERROR);

    /**
     * 绑定手机异常
     */
    public static AppException APP_PHONE_BINDING_USER_MORE_ERROR = new AppException(AppErrorEnum.APP_PHONE_BINDING_USER_MORE_ERROR);


    /**
     * 账号已处于注销状态
     */
    public static AppException APP_ACCOUNT_DELETED_ERROR = new AppException(AppErrorEnum.APP_ACCOUNT_DELETED);

    /**
     * 短信验证码错误
     */
    public static AppException SMS_CODE_CHECK_ERROR = new AppException(AppErrorEnum.SMS_CODE_CHECK_ERROR);

    /**
     * 校验密码超过上限
     */
    public static AppException CHECK_PASSWORD_LIMIT_ERROR = new AppException(AppErrorEnum.CHECK_PASSWORD_LIMIT_ERROR);

    /**
     * 发送手机验证码超过上限
     */
    public static AppException SEN_PHONE_CODE_LIMIT_ERROR = new AppException(AppErrorEnum.SEN_PHONE_CODE_LIMIT_ERROR);
    /**
     * 授权过期
     */
    public static AppException LOGIN_EXPIRE_ERROR = new AppException(AppErrorEnum.LOGIN_EXPIRE_ERROR);

    /**
     * 非当前B端登录员工不可操作
     */
    public static AppException USER_INCOME_ERROR = new AppException(AppErrorEnum.USER_INCOME_ERROR);

    /**
     * 账户名已存在
     */
    public static AppException ACCOUNT_NAME_EXIST = new AppException(AppErrorEnum.ACCOUNT_NAME_EXIST);

    /**
     * Stores code and msg as given, with no formatting, so a caller may use any code, not only
     * those in AppErrorEnum.
     */
    public AppException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Treats the enum message as a MessageFormat pattern. For example, a message "{0}已存在" with the
     * arg "abc" becomes "abc已存在". With too few args, MessageFormat leaves a placeholder such as
     * "{0}" in the text, and single quotes in the message are consumed as quoting.
     */
    public AppException(AppErrorEnum errorEnums, Object... args) {
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }

    /**
     * Declared to return BaseException rather than AppException, so a caller that needs the
     * subtype must cast. The code of this instance is kept, and the message becomes
     * MessageFormat.format(msgFormat, args).
     */
    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        return new AppException(code,
            MessageFormat.format(msgFormat, args));
    }
}
