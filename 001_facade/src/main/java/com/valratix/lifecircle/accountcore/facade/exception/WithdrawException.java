/*
 * Holds the withdrawal errors, covering merchant withdrawal, re-withdrawal, special withdrawal,
 * scheduled-task checks and second-level-merchant withdrawal, as shared exception constants. Each
 * constant copies a code and message from the WithdrawErrorEnum entry with the same name when the
 * class initializes, and code throws that single instance directly. For a message with runtime
 * values, newInstance builds a new exception that keeps the constant's code and replaces the text
 * with a MessageFormat result. Code outside the class therefore sees two kinds of instance: the
 * coded constants, and copies made from them by newInstance. The public no-argument constructor
 * adds a third kind, which has no code set here.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.WithdrawErrorEnum;

import java.text.MessageFormat;

/**
 * Every constant below is built through the private enum constructor, so its code and message
 * always match one WithdrawErrorEnum entry. A new error case needs an enum entry first and then a
 * constant that refers to it.
 */
public class WithdrawException extends BaseException {


    /**
     * 查不到符合条件的提现记录
     */
    public static final WithdrawException WITHDRAW_LIST_QUERY_TIME_ERROR = new WithdrawException(WithdrawErrorEnum.WITHDRAW_LIST_QUERY_TIME_ERROR);

    /**
     * 商户或子商户提现查询出错 查不到数据
     */
    public static final WithdrawException WITHDRAW_STATUS_QUERY_ORDERSN_ERROR = new WithdrawException(WithdrawErrorEnum.WITHDRAW_STATUS_QUERY_ORDERSN_ERROR);

    /**
     * 查不到商户账号信息
     */
    public static final WithdrawException WITHDRAW_STATUS_QUERY_ACCOUNT_ERROR = new WithdrawException(WithdrawErrorEnum.WITHDRAW_STATUS_QUERY_ACCOUNT_ERROR);

    /**
     * 存在提现记录，不需要主动查询状态
     */
    public static final WithdrawException WITHDRAW_STATUS_QUERY_ERROR = new WithdrawException(WithdrawErrorEnum.WITHDRAW_STATUS_QUERY_ERROR);

    /**
     * 提现记录不存在
     */
    public static final WithdrawException WITHDRAW_RECORD_EMPTY = new WithdrawException(WithdrawErrorEnum.WITHDRAW_RECORD_EMPTY);

    /**
     * 提现状态更新失败
     */
    public static final WithdrawException WITHDRAW_RECORD_UPDATE_FAILED = new WithdrawException(WithdrawErrorEnum.WITHDRAW_RECORD_UPDATE_FAILED);

    /**
     * 提现单状态错误
     */
    public static final WithdrawException RE_WITHDRAW_CASH_STATUS_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_CASH_STATUS_ERROR);

    /**
     * 不需要重新提现
     */
    public static final WithdrawException RE_WITHDRAW_NO_NEED_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_NO_NEED_ERROR);

    /**
     * 超出新增时的日期限制
     */
    public static final WithdrawException RE_WITHDRAW_DATE_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_DATE_ERROR);

    /**
     * 已经有该订单的重新提现订单的提现记录
     */
    public static final WithdrawException RE_WITHDRAW_ALREADY_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_ALREADY_ERROR);

    /**
     * 没有提现设置配置数据
     */
    public static final WithdrawException WITHDRAW_SYSTEMCONFIG_ERROR = new WithdrawException(WithdrawErrorEnum.WITHDRAW_SYSTEMCONFIG_ERROR);

    /**
     * 重新提现失败
     */
    public static final WithdrawException RE_WITHDRAW_FAIL = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_FAIL);

    /**
     * 商户或子商户不存在
     */
    public static final WithdrawException RE_WITHDRAW_METCHANT_NOT_EXIT_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_METCHANT_NOT_EXIT_ERROR);

    /**
     * 提现太频繁
     */
    public static final WithdrawException RE_WITHDRAW_FREQUENTLY_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_FREQUENTLY_ERROR);


    /**
     * 没有符合的提现申请信息
     */
    public static final WithdrawException SPECIAL_WITHDRAW_NO_USERS_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_NO_USERS_ERROR);
    /**
     * 用户没有权限
     */
    public static final WithdrawException SPECIAL_WITHDRAW_PERMISSION_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_PERMISSION_ERROR);

    /**
     * 商户没有绑定银行卡
     */
    public static final WithdrawException SPECIAL_WITHDRAW_BANK_ACCOUNT_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_BANK_ACCOUNT_ERROR);
    /**
     * 查询不到商户绑定银行卡
     */
    public static final WithdrawException SPECIAL_WITHDRAW_BIND_BANK_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_BIND_BANK_ERROR);
    /**
     * 没有找到符合条件的账户
     */
    public static final WithdrawException SPECIAL_WITHDRAW_ACCOUNT_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_ACCOUNT_ERROR);
    /**
     * 没有找到符合条件的账资金账户
     */
    public static final WithdrawException SPECIAL_WITHDRAW_BALANCE_ACCOUNT_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_BALANCE_ACCOUNT_ERROR);
    /**
     * 新增提现更新订单状态- >无余额可提现
     */
    public static final WithdrawException SPECIAL_WITHDRAW_NO_BALANACE_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_NO_BALANACE_ERROR);
    /**
     * 余额不足以提现
     */
    public static final WithdrawException SPECIAL_WITHDRAW_BALANCE_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_BALANCE_ERROR);
    /**
     * 提现时间要在工作日内
     */
    public static final WithdrawException SPECIAL_WITHDRAW_IS_HOLIDAY_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_IS_HOLIDAY_ERROR);
    /**
     * 提现查询时出现更新账户信息失败
     */
    public static final WithdrawException SPECIAL_WITHDRAW_WITHDRAWABLE_BALANCE_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_WITHDRAWABLE_BALANCE_ERROR);
    /**
     * 提现查询时出现账户余额为0
     */
    public static final WithdrawException SPECIAL_WITHDRAW_BALANCE_ZERO_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_BALANCE_ZERO_ERROR);
    /**
     * 提现查询时出现账户余额现金流水日志为空
     */
    public static final WithdrawException SPECIAL_WITHDRAW_NO_LOG_ERROR = new WithdrawException(WithdrawErrorEnum.SPECIAL_WITHDRAW_NO_LOG_ERROR);


    /**
     * 主动查询提现记录信息
     */
    public static final WithdrawException EXCEPTION_WITHDRAW_NO_DATA_ERROR = new WithdrawException(WithdrawErrorEnum.EXCEPTION_WITHDRAW_NO_DATA_ERROR);
    /**
     * 定时任务提现失败信息更改状态失败
     */
    public static final WithdrawException EXCEPTION_WITHDRAW_FAIL_ERROR = new WithdrawException(WithdrawErrorEnum.EXCEPTION_WITHDRAW_FAIL_ERROR);
    /**
     * 定时任务提现状态和订单状态不符合
     */
    public static final WithdrawException EXCEPTION_WITHDRAW_STATUS_ERROR = new WithdrawException(WithdrawErrorEnum.EXCEPTION_WITHDRAW_STATUS_ERROR);
    /**
     * 定时任务找不到账户资金信息
     */
    public static final WithdrawException EXCEPTION_WITHDRAW_BALANCE_ERROR = new WithdrawException(WithdrawErrorEnum.EXCEPTION_WITHDRAW_BALANCE_ERROR);

    /**
     * (非法请求)提单单状态错误
     */
    public static final WithdrawException RE_WITHDRAW_STATUS_ERROR = new WithdrawException(WithdrawErrorEnum.RE_WITHDRAW_STATUS_ERROR);

    //二级商户



    /**
     * 提现申请流水号为空
     */
    public static final WithdrawException SUB_WITHDRAW_SERIALNUMBER_EMPTY = new WithdrawException(WithdrawErrorEnum.SUB_WITHDRAW_SERIALNUMBER_EMPTY);
    /**
     * 补账记录为空
     */
    public static final WithdrawException SUB_WITHDRAW_SUPPLEMENT_RECORD_EMPTY = new WithdrawException(WithdrawErrorEnum.SUB_WITHDRAW_SUPPLEMENT_RECORD_EMPTY);
    /**
     * 提现记录为空
     */
    public static final WithdrawException SUB_WITHDRAW_RECORD_EMPTY = new WithdrawException(WithdrawErrorEnum.SUB_WITHDRAW_RECORD_EMPTY);
    /**
     * 子商户记录为空
     */
    public static final WithdrawException SUB_ACCOUNT_RECORD_EMPTY = new WithdrawException(WithdrawErrorEnum.SUB_ACCOUNT_RECORD_EMPTY);
    /**
     * 商户记录为空
     */
    public static final WithdrawException SUB_CUSTOMER_RECORD_EMPTY = new WithdrawException(WithdrawErrorEnum.SUB_CUSTOMER_RECORD_EMPTY);
    /**
     * 商户绑定银行为空
     */
    public static final WithdrawException SUB_CUSTOMER_BIND_BANK_EMPTY = new WithdrawException(WithdrawErrorEnum.SUB_CUSTOMER_BIND_BANK_EMPTY);

    /**
     * 重新提现不需要使用新提现
     */
    public static final WithdrawException SUB_CUSTOMER_RE_WITHDRAW_NO_NEED = new WithdrawException(WithdrawErrorEnum.SUB_CUSTOMER_RE_WITHDRAW_NO_NEED);

    /**
     * 已经有该订单的重新提现订单的提现记录
     */
    public static final WithdrawException SUB_CUSTOMER_RE_WITHDRAW_ALREADY = new WithdrawException(WithdrawErrorEnum.SUB_CUSTOMER_RE_WITHDRAW_ALREADY);

    /**
     * 重新提现补数据失败
     */
    public static final WithdrawException SUB_CUSTOMER_RE_WITHDRAW_INSERT_ERROR = new WithdrawException(WithdrawErrorEnum.SUB_CUSTOMER_RE_WITHDRAW_INSERT_ERROR);
    /**
     * 分账记录为空
     */
    public static final WithdrawException SHARE_PAY_BILL_EMPTY = new WithdrawException(WithdrawErrorEnum.SHARE_PAY_BILL_EMPTY);
    /**
     * 记录锁失败
     */
    public static final WithdrawException SUB_ACCOUNT_RECORD_LOCK_FAIL = new WithdrawException(WithdrawErrorEnum.SUB_ACCOUNT_RECORD_LOCK_FAIL);
    /**
     * 商户记录锁失败
     */
    public static final WithdrawException CUSTOMER_RECORD_LOCK_FAIL = new WithdrawException(WithdrawErrorEnum.CUSTOMER_RECORD_LOCK_FAIL);
    /**
     * 可提现余额小于交易差额
     */
    public static final WithdrawException CUSTOMER_WITHDRAW_BALANCE_LESS = new WithdrawException(WithdrawErrorEnum.CUSTOMER_WITHDRAW_BALANCE_LESS);
    /**
     * 分账记录未成功
     */
    public static final WithdrawException SHARE_PAY_BILL_NOT_SUCCESS = new WithdrawException(WithdrawErrorEnum.SHARE_PAY_BILL_NOT_SUCCESS);
    /**
     * 分账记录未提交提现
     */
    public static final WithdrawException SHARE_PAY_BILL_WIDTHDRAW_NOT_SUBMIT = new WithdrawException(WithdrawErrorEnum.SHARE_PAY_BILL_WIDTHDRAW_NOT_SUBMIT);
    /**
     * 入账记录锁失败
     */
    public static final WithdrawException MERCHANT_SHARE_PAY_BILL_FAIL = new WithdrawException(WithdrawErrorEnum.MERCHANT_SHARE_PAY_BILL_FAIL);

    /**
     * 入账记录信息重复
     */
    public static final WithdrawException MERCHANT_SHARE_PAY_BILL_CHANGELOG_EXIST = new WithdrawException(WithdrawErrorEnum.MERCHANT_SHARE_PAY_BILL_CHANGELOG_EXIST);
    /**
     * 主动查询提现,去调用提现接口回来，状态(订单提现中)，还是提现中，不需要去查询
     */
    public static final WithdrawException EXCEPTION_WITHDRAW_CASH_STATUS_ERROR = new WithdrawException(WithdrawErrorEnum.EXCEPTION_WITHDRAW_CASH_STATUS_ERROR);

    /**
     * 不在规定的工作时间内,不支持手动同步
     */
    public static final WithdrawException EXCEPTION_WITHDRAW_NOT_IN_WORKDAY = new WithdrawException(WithdrawErrorEnum.EXCEPTION_WITHDRAW_NOT_IN_WORKDAY);

    /**
     * 提现:非法请求
     */
    public static final WithdrawException OUT_WITHDRAW_CANNOT_EXCEPTION = new WithdrawException(WithdrawErrorEnum.OUT_WITHDRAW_CANNOT_EXCEPTION);

    /**
     * 提现:重复提现
     */
    public static final WithdrawException WITHDRAW_REPEAT_EXCEPTION = new WithdrawException(WithdrawErrorEnum.WITHDRAW_REPEAT_EXCEPTION);

    /**
     * 提现bank类型不存在
     */
    public static final WithdrawException WITHDRAW_BANK_TYPE_EXCEPTION = new WithdrawException(WithdrawErrorEnum.WITHDRAW_BANK_TYPE_EXCEPTION);


    /**
     * 提现:查询可提现金额异常
     */
    public static final WithdrawException WITHDRAW_BALANCE_QUERY_EXCEPTION = new WithdrawException(WithdrawErrorEnum.WITHDRAW_BALANCE_QUERY_EXCEPTION);


    /**
     * This is the only constructor other code can call. It assigns neither code nor msg, so an
     * instance made this way carries whatever BaseException gives by default, not any
     * WithdrawErrorEnum code.
     */
    public WithdrawException() {
    }

    /**
     * This is the single place where code and msg are set. The enum constructor delegates here,
     * and so does newInstance, which passes the existing code with a newly formatted message.
     */
    private WithdrawException(String code, String msg) {
        // The code is the stable part of a withdrawal error. newInstance copies it unchanged, so a
        // formatted copy and its constant report the same code even when their messages differ.
        this.code = code;
        this.msg = msg;
    }

    /**
     * Reads getCode and getMsg once, while the class initializes. Later throws of the constant
     * reuse those strings and do not consult the enum again.
     */
    private WithdrawException(WithdrawErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Callers use this to add runtime detail without changing the shared constant. The result is a
     * new object whose message is only the formatted text; the enum's original message is dropped
     * rather than added to. Example: WITHDRAW_REPEAT_EXCEPTION.newInstance("order {0} already
     * withdrawn", "W100") has the repeat-withdrawal code and the message "order W100 already
     * withdrawn".
     */
    @Override
    public WithdrawException newInstance(String msgFormat, Object... args) {
        // MessageFormat rules apply to the message. A single quote starts quoted text, so "can't
        // {0}" leaves {0} unreplaced and needs "can''t {0}" instead. Numbers are formatted for the
        // default locale, so 12345 becomes "12,345" under an English locale. An invalid pattern
        // such as an unclosed brace makes format throw IllegalArgumentException before any
        // exception is built.
        return new WithdrawException(this.code, MessageFormat.format(msgFormat, args));
    }
}
