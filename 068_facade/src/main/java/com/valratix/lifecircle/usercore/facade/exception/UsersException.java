/*
 * User, merchant and agent error type, with many shared presets built from UsersErrorEnum entries.
 * Unlike the store exceptions, it takes the code from getCode() and the message from getMsg(). Its
 * enum constructor is public, so callers can also build a new exception straight from any
 * UsersErrorEnum entry. newInstance on a preset keeps that preset's code and swaps in a message
 * formatted by MessageFormat.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.UsersErrorEnum;

import java.text.MessageFormat;

public class UsersException extends BaseException {

    /**
     * An explicit value keeps the serialized form compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 5514868937334610333L;
    /**商户为空*/
    public static final UsersException MERCHANT_EMPTY_ERROR = new UsersException(UsersErrorEnum.MERCHANT_EMPTY_ERROR);
    /**代理商数据不存在*/
    public static final UsersException AGENT_EMPTY_ERROR = new UsersException(UsersErrorEnum.AGENT_EMPTY_ERROR);
    /**代理商未审核通过*/
    public static final UsersException AGENT_EMPTY_STATUS_ERROR = new UsersException(UsersErrorEnum.AGENT_STATUS_ERROR);
    /**
     * Code and message come from the enum entry of the same name, the same as the documented
     * presets around it.
     */
    public static final UsersException PRODUCE_MERCAHNT_TOKEN_FAILED = new UsersException(UsersErrorEnum.PRODUCE_MERCAHNT_TOKEN_FAILED);
    /**创建商户失败*/
    public static final UsersException CREATE_MERCHANT_FAILED = new UsersException(UsersErrorEnum.MERCHANT_CREATE_ERROR);
    /**编辑商户失败*/
    public static final UsersException MODIFY_MERCHANT_FAILED = new UsersException(UsersErrorEnum.MODIFY_MERCHANT_FAILED);
    /**商户名字已存在*/
    public static final UsersException MERCHANT_NAME_EXIST = new UsersException(UsersErrorEnum.MERCHANT_NAME_EXIST);
    /**业务员不存在*/
    public static final UsersException SALESMAN_STATUS_ERROR = new UsersException(UsersErrorEnum.SALESMAN_STATUS_ERROR);
    /**业务员不属于当前渠道*/
    public static final UsersException CHANNEL_ERROR = new UsersException(UsersErrorEnum.CHANNEL_ERROR);
    /**开户入参有误*/
    public static final UsersException OPEN_ACCOUNT_ARGS_ERROR = new UsersException(UsersErrorEnum.OPEN_ACCOUNT_ARGS_ERROR);
    /**商户已开户并绑定手机号*/
    public static final UsersException ACCOUNT_HAS_BOUND_ERROR = new UsersException(UsersErrorEnum.ACCOUNT_HAS_BOUND_ERROR);
    /**手机号已开户并绑定过商户号*/
    public static final UsersException PHONE_HAS_BOUND_ERROR = new UsersException(UsersErrorEnum.PHONE_HAS_BOUND_ERROR);
    /**营业执照名称和进件名称不一致*/
    public static final UsersException LICENSE_NAME_NOT_TRUE  = new UsersException(UsersErrorEnum.LICENSE_NAME_NOT_TRUE );
    /**忘记密码 - 签名过期*/
    public static final UsersException SIGNOUT_TIMEOUT_ERROR = new UsersException(UsersErrorEnum.SIGNOUT_TIMEOUT_ERROR);
    /**没有登录错误**/
    public static final UsersException NO_LOGIN_ERROR = new UsersException(UsersErrorEnum.CASHIER_NOLOGIN_ERROR);
    /**商户信息和法人身份信息不一致**/
    public static final UsersException MERCHANT_AUTH_NOT_SUCCESS = new UsersException(UsersErrorEnum.MERCHANT_AUTH_NOT_SUCCESS);
    /**保存商户设置失败**/
    public static final UsersException SAVE_MERCHANT_FEE_ERROR = new UsersException(UsersErrorEnum.SAVE_MERCHANT_FEE_ERROR);
    /**费率配置超限**/
    public static final UsersException RATE_FEE_SETTING_ERROR = new UsersException(UsersErrorEnum.RATE_FEE_SETTING_ERROR);
    /**角色不存在**/
    public static final UsersException ROLE_NOT_EXIST = new UsersException(UsersErrorEnum.ROLE_NOT_EXIST);
    /**三级代理商费率不能为空**/
    public static final UsersException RATE_AGENT_SETTING_MIN_ERROR = new UsersException(UsersErrorEnum.RATE_AGENT_SETTING_MIN_ERROR);
    /**商户收银员账号已存在**/
    public static final UsersException CASHIER_NAME_EXIST = new UsersException(UsersErrorEnum.CASHIER_NAME_EXIST);
    /**商户登录账号已存在**/
    public static final UsersException ACCOUNT_NAME_EXIST = new UsersException(UsersErrorEnum.ACCOUNT_NAME_EXIST);
    /**线下商户收银员数据不存在**/
    public static final UsersException CASHIER_NOT_EXIST = new UsersException(UsersErrorEnum.CASHIER_NOT_EXIST);
    /**线下商户商户号不存在**/
    public static final UsersException ORG_MERCHANT_NO_NOT_EXISTS_ERROR = new UsersException(UsersErrorEnum.ORG_MERCHANT_NO_NOT_EXISTS_ERROR);
    /**该场景结算路由已经存在，不能添加**/
    public static final UsersException LIQUIDATIONROUTER_ERROR = new UsersException(UsersErrorEnum.LIQUIDATIONROUTER_ERROR);
    /**该商户对应的渠道微信商户号已经存在**/
    public static final UsersException CHANNEL_SUBMCH_ERROR = new UsersException(UsersErrorEnum.CHANNEL_SUBMCH_ERROR);
    /**该商户对应的报关信息已被使用**/
    public static final UsersException ORDER_TAG_ADD_ERROR = new UsersException(UsersErrorEnum.ORDER_TAG_ADD_ERROR);
    /**营业执照类型和创建店铺类型不符合**/
    public static final UsersException LICENSE_TYPE_ERAROR = new UsersException(UsersErrorEnum.LICENSE_TYPE_ERAROR);


    /**
     * Each call gives a separate object, unlike the static presets, which are single instances
     * shared by every thrower.
     */
    public UsersException(UsersErrorEnum usersErrorEnum){
        this(usersErrorEnum.getCode(),usersErrorEnum.getMsg());
    }

    public UsersException() {
        super();
    }
    /**
     * Writes the inherited code and msg directly after super(). The enum constructor and
     * newInstance both arrive here.
     */
    private UsersException(String code, String msg) {
        super();
        this.code = code;
        this.msg = msg;
    }

    @Override
    public UsersException newInstance(String msgFormat, Object... args) {

        // MessageFormat uses the default locale. For example, passing 1234 for {0} gives "1,234"
        // under an English locale, and a {1} with no matching argument stays as the literal text
        // "{1}". A null pattern makes format throw NullPointerException.
        return new UsersException(this.code, MessageFormat.format(msgFormat, args));
    }
}
