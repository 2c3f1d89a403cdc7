/*
 * Holds the share-pay failure errors as ready-made exception objects. Each public static constant
 * takes its code and message from the SharePayErrorEnum entry of the same name, and callers throw
 * that one shared instance. When a caller needs runtime detail in the message, newInstance on a
 * constant builds a fresh exception with the constant's code and a MessageFormat-rendered text,
 * leaving the constant unchanged. Only code inside the class can build an instance that has a
 * code, because both constructors that take one are private.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.SharePayErrorEnum;

import java.text.MessageFormat;

/**
 * 分账Exception
 */
public class SharePayException extends BaseException {

    /**
     * 分账账单查询失败
     */
    public static final SharePayException SHARE_PAY_NO_BILL_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_NO_BILL_ERROR);

    /**
     * 分账账单记录
     */
    public static final SharePayException SHARE_PAY_ADD_CUSTOMER_BALANCE_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_ADD_CUSTOMER_BALANCE_ERROR);

    /**
     * 分账账单日志
     */
    public static final SharePayException SHARE_PAY_ADD_CUSTOMER_BALANCE_LOG_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_ADD_CUSTOMER_BALANCE_LOG_ERROR);

    /**
     * 补账删除分账记录
     */
    public static final SharePayException SHARE_PAY_DEL_CUSTOMER_BALANCE_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_DEL_CUSTOMER_BALANCE_ERROR);
    /**
     * 补账删除分账日志
     */
    public static final SharePayException SHARE_PAY_DEL_CUSTOMER_BALANCE_LOG_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_DEL_CUSTOMER_BALANCE_LOG_ERROR);

    /**
     * Like every constant here, this one is created once when the class initializes. Its code and
     * message are copied from the matching enum entry, so every throw site reuses this one object.
     */
    public static final SharePayException SHARE_PAY_CUSTOMER_ACCOUNT_BALANCE_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_CUSTOMER_ACCOUNT_BALANCE_ERROR);

    public static final SharePayException SHARE_PAY_CUSTOMER_ACCOUNT_BALANCE_LOG_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_CUSTOMER_ACCOUNT_BALANCE_LOG_ERROR);
    /**
     * 补账删除商户分账
     */
    public static final SharePayException SHARE_PAY_DEL_CUSTOMER_ACCOUNT_BALANCE_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_DEL_CUSTOMER_ACCOUNT_BALANCE_ERROR);
    /**
     * 补账删除商户分账日志
     */
    public static final SharePayException SHARE_PAY_DEL_CUSTOMER_ACCOUNT_BALANCE_LOG_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_DEL_CUSTOMER_ACCOUNT_BALANCE_LOG_ERROR);
    /**
     * 分账添加平台余额
     */
    public static final SharePayException SHARE_PAY_CUSTOMER_BALANCE_CUSTOMER_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_CUSTOMER_BALANCE_CUSTOMER_ERROR);
    /**
     * 分账添加商户账户余额
     */
    public static final SharePayException SHARE_PAY_CUSTOMER_BALANCE_ACCOUNT_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_CUSTOMER_BALANCE_ACCOUNT_ERROR);



    /**
     * 配置两辆车新增 消息延时队列表
     */
    public static final SharePayException BEFORE_AUTO_WITHDRAW_TWO_INSERT_DATA_ERROR = new SharePayException(SharePayErrorEnum.BEFORE_AUTO_WITHDRAW_TWO_INSERT_DATA_ERROR);
    /**
     * 配置两辆车更新 消息延时队列表
     */
    public static final SharePayException BEFORE_AUTO_WITHDRAW_TWO_UPDATE_DATA_ERROR = new SharePayException(SharePayErrorEnum.BEFORE_AUTO_WITHDRAW_TWO_UPDATE_DATA_ERROR);
    /**
     * 添加分账数据失败
     */
    public static final SharePayException SHARE_PAY_BILL_INSERT_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_BILL_INSERT_ERROR);
    /**
     * 分账和入账更新错误
     */
    public static final SharePayException SHARE_PAY_BILL_BI_UPDATE_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_BILL_BI_UPDATE_ERROR);
    /**
     * 请求分账单据异常
     */
    public static final SharePayException SHARE_PAY_TOBE_QUERY = new SharePayException(SharePayErrorEnum.SHARE_PAY_TOBE_QUERY);
    /**
     * This is the only public constructor. It sets no code or message, so those keep whatever
     * BaseException gives them, and it is the only way outside code can create an instance
     * directly.
     */
    public SharePayException() {
    }

    /**
     * This constructor assigns the inherited code and msg fields directly. Both newInstance and
     * the enum constructor below end up here.
     */
    private SharePayException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Reads the enum's code and message when the constant is built. The constant keeps those two
     * strings from then on.
     */
    private SharePayException(SharePayErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * The returned instance keeps this constant's code but replaces the whole message with the
     * formatted text; nothing from the enum message carries over. Example:
     * SHARE_PAY_NO_BILL_ERROR.newInstance("bill {0} missing", "B7") gives the same code with the
     * message "bill B7 missing".
     */
    @Override
    public SharePayException newInstance(String msgFormat, Object... args) {
        return new SharePayException(this.code, MessageFormat.format(msgFormat, args));
    }
}
