/*
 * Account-core error codes, each held as one shared constant built from the error enum entry whose
 * name it repeats. A constant can be thrown as is, or used as a template through newInstance,
 * which copies its code into a new exception with a formatted message. The code and msg fields set
 * here belong to BaseException, so this class adds no state of its own.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.AccountErrorEnum;

import java.text.MessageFormat;

/**
 * Instances carry only the inherited code and msg, and every constant below is created once during
 * class initialization and shared by every reference to it.
 */
public class AccountException extends BaseException {

    /**
     * Leaves code and msg at whatever BaseException gives them by default; the private
     * constructors are the ones that fill both in.
     */
    public AccountException() {
    }

    /**
     * The second parameter is stored as the message, not as a code name, so the formatted text
     * that newInstance passes here ends up in msg.
     */
    private AccountException(String code, String codeName) {
        this.code = code;
        this.msg = codeName;
    }

    private AccountException(AccountErrorEnum errorEnums) {
        // Unlike the bill-correction, transfer and login exceptions, the code is taken from the
        // enum's getName() and the message from getValue(), so any change to which enum accessor
        // holds the code must be mirrored here.
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public AccountException newInstance(String msgFormat, Object ... args) {
        // MessageFormat rules apply to msgFormat: a single quote starts literal text, so "can't
        // {0}" yields "cant {0}" and needs "can''t"; a placeholder with no argument, such as {1}
        // when one arg is given, stays as "{1}"; a number argument like 12345 is grouped by the
        // default locale, e.g. "12,345".
        return new AccountException(code, MessageFormat.format(msgFormat, args));
    }

    /** 支付宝商家号信息为空 */
    public final static AccountException ALIPAYMERCHANT_INFO_EMPTY = new AccountException(AccountErrorEnum.ALIPAYMERCHANT_INFO_EMPTY);

    /** 出款报表插入失败 */
    public final static AccountException REPORT_INSERT_FAIL = new AccountException(AccountErrorEnum.REPORT_INSERT_FAIL);

    /** 账户锁定失败 */
    public static final AccountException ACCOUNT_LOCK_FAIL = new AccountException(AccountErrorEnum.ACCOUNT_LOCK_FAIL);

    /**
     * Has no doc comment; the code and message come entirely from the enum entry
     * UPDATE_ACCOUNT_BALANCE_FAIL, so read that entry to see what it carries.
     */
    public static final AccountException UPDATE_ACCOUNT_BALANCE_FAIL = new AccountException(AccountErrorEnum.UPDATE_ACCOUNT_BALANCE_FAIL);

    /**
     * Like its neighbours, it is named after and built from the matching enum entry, so renaming
     * that entry breaks this line.
     */
    public static final AccountException INSERT_ACCOUNT_CHANGE_LOG_FAIL = new AccountException(AccountErrorEnum.INSERT_ACCOUNT_CHANGE_LOG_FAIL);

    /** 余额账号不存在 */
    public final static AccountException BALANCE_ACCOUNT_NOT_EXIST = new AccountException(AccountErrorEnum.BALANCE_ACCOUNT_NOT_EXIST);

    /** 更新余额账号信息失败 */
    public final static AccountException UPDATE_BALANCE_ACCOUNT_FAIL = new AccountException(AccountErrorEnum.UPDATE_BALANCE_ACCOUNT_FAIL);

    /** 新增余额账号更新流水失败 */
    public final static AccountException INSERT_NEW_BALANCE_CHANGE_LOG_FAIL =
            new AccountException(AccountErrorEnum.INSERT_NEW_BALANCE_CHANGE_LOG_FAIL);

    /** 余额账号账户冻结流水记录为空 */
    public final static AccountException BALANCE_ACCOUNT_FREEZE_RECORD_EMPTY =
            new AccountException(AccountErrorEnum.BALANCE_ACCOUNT_FREEZE_RECORD_EMPTY);

    /** 余额账号账户冻结流水记录更新失败 */
    public final static AccountException BALANCE_ACCOUNT_FREEZE_RECORD_UPDATE_FAIL =
            new AccountException(AccountErrorEnum.BALANCE_ACCOUNT_FREEZE_RECORD_UPDATE_FAIL);

    /** 新增账户冻结记录失败 */
    public final static AccountException INSERT_ACCOUNT_FREEZE_RECORD_FAIL =
            new AccountException(AccountErrorEnum.INSERT_ACCOUNT_FREEZE_RECORD_FAIL);

    /** 批量报件出款记录为空 */
    public final static AccountException BATCH_REGISTER_REPORT_EMPTY = new AccountException(AccountErrorEnum.BATCH_REGISTER_REPORT_EMPTY);

    /**
     * Undocumented here; its text and code are both defined by
     * AccountErrorEnum.INSERT_ACCOUNT_CHECK_FAIL.
     */
    public final static AccountException INSERT_ACCOUNT_CHECK_FAIL = new AccountException(AccountErrorEnum.INSERT_ACCOUNT_CHECK_FAIL);

    /** 提现系统关闭 */
    public final static AccountException WITHDRAW_SYSTEM_CONFIG_CLOSE =
            new AccountException(AccountErrorEnum.WITHDRAW_SYSTEM_CONFIG_CLOSE);

    /** 提现时间超限 */
    public final static AccountException WITHDRAW_OUT_OF_SERVICE_TIME =
            new AccountException(AccountErrorEnum.WITHDRAW_OUT_OF_SERVICE_TIME);

    /** 提现用户信息异常 */
    public final static AccountException ACCOUNT_TOKEN_EMPTY = new AccountException(AccountErrorEnum.ACCOUNT_TOKEN_EMPTY);

    /** 港澳台账户提现需要后台打开权限 */
    public final static AccountException WITHDRAW_HONGKONG_DENIY = new AccountException(AccountErrorEnum.WITHDRAW_HONGKONG_DENIY);

    /** 提现账户暂无成功绑定的银行卡 */
    public final static AccountException WITHDRAW_HAS_NO_SUCCESS_BIND_BANK =
            new AccountException(AccountErrorEnum.WITHDRAW_HAS_NO_SUCCESS_BIND_BANK);

    /** 出款报表为空 */
    public final static AccountException REPORT_NOT_EXIST = new AccountException(AccountErrorEnum.REPORT_NOT_EXIST);

    /** 操作时间不匹配 */
    public static final AccountException SHARE_GROUP_OPERATION_TIME_NOT_MATCH =
            new AccountException(AccountErrorEnum.SHARE_GROUP_OPERATION_TIME_NOT_MATCH);

    /** 连动冻结及结算到分润金额失败 */
    public static final AccountException SETTLE_FREEZE_TO_SHARE_FREEZE_FAIL =
            new AccountException(AccountErrorEnum.SETTLE_FREEZE_TO_SHARE_FREEZE_FAIL);

    /** 解冻金额大于总分润冻结金额 */
    public static final AccountException THAW_MONEY_BIGGER_THAN_SHARE_FREEZE =
            new AccountException(AccountErrorEnum.THAW_MONEY_BIGGER_THAN_SHARE_FREEZE);

    /** 分账成员不存在 */
    public final static AccountException SHARE_MEMBER_NOT_EXIST = new AccountException(AccountErrorEnum.SHARE_MEMBER_NOT_EXIST);

    /** 余额账号锁定失败 */
    public static final AccountException BALANCE_ACCOUNT_LOCK_FAIL = new AccountException(AccountErrorEnum.BALANCE_ACCOUNT_LOCK_FAIL);

    /** 分账体系冻结金额至提现金额记录失败 */
    public static final AccountException SHARE_FREEZE_TO_WITHDRAW_FAIL =
            new AccountException(AccountErrorEnum.SHARE_FREEZE_TO_WITHDRAW_FAIL);

    /** 分账体系冻结金额至提现金额流水记录失败 */
    public static final AccountException SHARE_FREEZE_TO_WITHDRAW_LOG_FAIL =
            new AccountException(AccountErrorEnum.SHARE_FREEZE_TO_WITHDRAW_LOG_FAIL);

    /** 分账成员更新失败 */
    public static final AccountException SHARE_MEMBER_UPDATE_ERROR =
            new AccountException(AccountErrorEnum.SHARE_MEMBER_UPDATE_ERROR);

    /** 分账体系冻结金额至提现金额记录小于结算分润金额 */
    public static final AccountException SHARE_FREEZE_LESS_THAN_SHARE_MONEY =
            new AccountException(AccountErrorEnum.SHARE_FREEZE_LESS_THAN_SHARE_MONEY);

    /**
     * A shared instance: throwing it from two places throws the same object, so callers that need
     * a distinct message must use newInstance instead.
     */
    public static final AccountException ACCOUNT_ADD_FAILED =
            new AccountException(AccountErrorEnum.ACCOUNT_ADD_FAILED);

    /** 上期结算结束时间异常 */
    public final static AccountException GET_LAST_SETTLE_END_TIME_ERROR =
            new AccountException(AccountErrorEnum.GET_LAST_SETTLE_END_TIME_ERROR);

    /** 绑卡关系为空 */
    public final static AccountException BIND_BANK_RELATION_EMPTY =
            new AccountException(AccountErrorEnum.BIND_BANK_RELATION_EMPTY);

    /** 分账组不存在 */
    public final static AccountException SHARE_GROUP_NOT_EXIST =
            new AccountException(AccountErrorEnum.SHARE_GROUP_NOT_EXIST);

    /** 乐刷还原受益对账记录失败 */
    public final static AccountException LESHUA_COUNTEROFFER_RECORD_EMPTY =
            new AccountException(AccountErrorEnum.LESHUA_COUNTEROFFER_RECORD_EMPTY);

    /** 乐刷还原受益对账记录失败-已经还原记录 */
    public final static AccountException LESHUA_COUNTEROFFER_RECORD_SUCCESS =
            new AccountException(AccountErrorEnum.LESHUA_COUNTEROFFER_RECORD_SUCCESS);

    /** 乐刷切换结算周期的时候时间不合法 */
    public final static AccountException SETTLE_CIRCLE_ALTER_ERROR =
            new AccountException(AccountErrorEnum.SETTLE_CIRCLE_ALTER_ERROR);

    /** 退款申请单订单号不存在 */
    public final static AccountException MERCHANT_ORDER_SN_NO_EXIST = new AccountException(AccountErrorEnum.MERCHANT_ORDER_SN_NO_EXIST);
    /** 退款申请单提现不存在 */
    public final static AccountException WITHDRAW_NOT_EXIST = new AccountException(AccountErrorEnum.WITHDRAW_NOT_EXIST);
    /** 退款申请单账单不存在 */
    public final static AccountException SETTLEMENT_NOT_EXIST = new AccountException(AccountErrorEnum.SETTLEMENT_NOT_EXIST);
    /** 结算单不允许退款 */
    public final static AccountException SETTLEMENT_NOT_REFUND = new AccountException(AccountErrorEnum.SETTLEMENT_NOT_REFUND);
    /** 结算单状态不存在 */
    public final static AccountException SETTLEMENT_STATUS_NOT_EXIST = new AccountException(AccountErrorEnum.SETTLEMENT_STATUS_NOT_EXIST);

    /**
     * This constant and the next have no doc comment; both read their code from the enum name and
     * their message from the enum value, like every constant here.
     */
    public final static AccountException UPDATE_FILE_REPORT_FAIL = new AccountException(AccountErrorEnum.UPDATE_FILE_REPORT_FAIL);
    /**
     * A reference comparison against this constant matches only when the constant itself was
     * thrown, not a newInstance copy, since the copy is a different object with the same code.
     */
    public final static AccountException UPDATE_WITHDRAW_FAIL = new AccountException(AccountErrorEnum.UPDATE_WITHDRAW_FAIL);

    /** 分账余额不为0 */
    public final static AccountException SHARE_FREEZE_BALANCE_NOT_ZERO = new AccountException(AccountErrorEnum.SHARE_FREEZE_BALANCE_NOT_ZERO);

    /** 非法商户解冻失败 */
    public final static AccountException SETTLE_ILLEGAL_MERCHANT_UNFREEZE_FAIL = new AccountException(AccountErrorEnum.SETTLE_ILLEGAL_MERCHANT_UNFREEZE_FAIL);
    /** 非法商户处理失败 */
    public final static AccountException SETTLE_ILLEGAL_MERCHANT_HANDLE_FAIL = new AccountException(AccountErrorEnum.SETTLE_ILLEGAL_MERCHANT_HANDLE_FAIL);

    /** 历史余额查询异常 */
    public final static AccountException SXF_HISTORY_BALANCE_QUERY_ERROR = new AccountException(AccountErrorEnum.SXF_HISTORY_BALANCE_QUERY_ERROR);

    /** 结算单与下游金额不匹配 */
    public final static AccountException SXF_SHARE_AMOUNT_ERROR = new AccountException(AccountErrorEnum.SXF_SHARE_AMOUNT_ERROR);

    /** 账户权限处理失败 */
    public final static AccountException ACCOUNT_PERMISSION_HANDLE_FAIL = new AccountException(AccountErrorEnum.ACCOUNT_PERMISSION_HANDLE_FAIL);
}
