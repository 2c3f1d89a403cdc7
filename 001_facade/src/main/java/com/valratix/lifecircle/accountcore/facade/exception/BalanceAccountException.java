/*
 * Supplies the error type for balance-account, withdrawal, refund-correction and profit-sharing
 * failures as a catalogue of shared exception instances, each holding the code and message of the
 * same-named BalanceAccountErrorEnum entry. Every constant is built once during class
 * initialization by the enum constructor, which reads the enum's code and message and passes them
 * to the code/message constructor that writes the inherited fields. Callers either throw a
 * constant as is, or call newInstance on one to keep its code but replace the message with text
 * formatted by MessageFormat. Both value-setting constructors are private, so a code/message pair
 * comes only from the enum or from newInstance.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.BalanceAccountErrorEnum;

import java.text.MessageFormat;

/**
 * Each public static final field below is a single shared instance, so every throw of, say,
 * ACCOUNT_NOT_EXIST hands out the same object; a different message must go through newInstance
 * rather than changing a constant's fields. Adding an error means adding the entry to
 * BalanceAccountErrorEnum first, then a constant here that passes that entry to the private enum
 * constructor. A missing enum entry fails compilation rather than failing at runtime.
 */
public class BalanceAccountException extends BaseException {

    // 余额账户信息不匹配
    public static final BalanceAccountException ACCOUNT_BALANCE_NO_MATE_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_NO_MATE_ERROR);
    // 获取图片的token与门店不匹配
    public static final BalanceAccountException ACCOUNT_BALANCE_TOKEN_AND_STOREID = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_TOKEN_AND_STOREID);
    // 余额账户用户信息存储失败
    public static final BalanceAccountException ACCOUNT_BALANCE_SAVE_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_SAVE_ERROR);
    // 余额账户未开通
    public static final BalanceAccountException ACCOUNT_BALANCE_BALANCE_ACCOUNT_NOT_OPEN = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_BALANCE_ACCOUNT_NOT_OPEN);
    // 未绑定银行卡
    public static final BalanceAccountException ACCOUNT_BALANCE_NOT_BIND_BANK = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_NOT_BIND_BANK);
    // 绑定银行卡失败
    public static final BalanceAccountException ACCOUNT_BALANCE_BIND_BANK_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_BIND_BANK_ERROR);
    // 余额账户用户信息更新失败
    public static final BalanceAccountException ACCOUNT_BALANCE_UPDATE_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_UPDATE_ERROR);
    // 查询账户余额异常
    public static final BalanceAccountException ACCOUNT_BALANCE_QUERY_BALANCE_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_QUERY_BALANCE_ERROR);
    // 账户余额小于提现金额
    public static final BalanceAccountException ACCOUNT_BALANCE_LESS_THAN_WITHDRAW = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_LESS_THAN_WITHDRAW);
    // 生活圈余额不足，提现失败
    public static final BalanceAccountException LIFECIRCLE_BALANCE_LESS_THAN_WITHDRAW = new BalanceAccountException(BalanceAccountErrorEnum.LIFECIRCLE_BALANCE_LESS_THAN_WITHDRAW);

    // 扣减余额失败
    public static final BalanceAccountException ACCOUNT_SUBTRACT_BALANCE_FAILED = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_SUBTRACT_BALANCE_FAILED);

    // 汇法商户信息不存在
    public static final BalanceAccountException ACCOUNT_BALANCE_REG_NO_USERS = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_REG_NO_USERS);
    // 余额账户用户信息更新同步汇法失败
    public static final BalanceAccountException ACCOUNT_BALANCE_UPDATE_SYNC_FAILED = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_UPDATE_SYNC_FAILED);
    // "余额账户类型不是全额自动转入,不允许修改提现设置"
    public static final BalanceAccountException ACCOUNT_BALANCE_UPDATE_SETTLE_MODE_FAILED = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_UPDATE_SETTLE_MODE_FAILED);
    // 设置密码传值或错误异常
    public static final BalanceAccountException ACCOUNT_BALANCE_PASSWORD_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_PASSWORD_ERROR);
    // 更新提现设置失败
    public static final BalanceAccountException ACCOUNT_BALANCE_UPDATE_WITHDRAW_SETTING_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_UPDATE_WITHDRAW_SETTING_ERROR);
    // 操作权限为空
    public static final BalanceAccountException ACCOUNT_BALANCE_PERMISSION_EMPTY = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_PERMISSION_EMPTY);
    // 无已成功绑定的银行卡
    public static final BalanceAccountException ACCOUNT_BALANCE_NO_BIND_SUCCESSFUL_CARD = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_NO_BIND_SUCCESSFUL_CARD);

    // 请选择正确的结算信息
    public static final BalanceAccountException ACCOUNT_BALANCE_BANK_EMPTY = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_BANK_EMPTY);
    // 汇法商户门店未上传
    public static final BalanceAccountException ACCOUNT_BALANCE_REG_NO_STORE = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_REG_NO_STORE);

    // 日历查询结果为空
    public static final BalanceAccountException CALENDAR_RESULT_EMPTY = new BalanceAccountException(BalanceAccountErrorEnum.CALENDAR_RESULT_EMPTY);

    // 本次查询资金账户余额处理不成功，请稍后重试
    public static final BalanceAccountException ACCOUNT_BALANCE_QUERY_HUIFU_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_BALANCE_QUERY_HUIFU_ERROR);

    // 冻结交易增加余额失败
    public static final BalanceAccountException ACCOUNT_ADD_BALANCE_FAILED = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_ADD_BALANCE_FAILED);

    // insert提现单信息失败
    public static final BalanceAccountException WITHDRAW_INSERT_FAIL = new BalanceAccountException(BalanceAccountErrorEnum.WITHDRAW_INSERT_FAIL);

    // 账户余额不存在
    public static final BalanceAccountException ACCOUNT_NOT_EXIST = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_NOT_EXIST);

    // 账户余额异常
    public static final BalanceAccountException ACCOUNT_IS_RISK = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_IS_RISK);

    // 账号存在违规行为
    public static final BalanceAccountException ACCOUNT_VIOLATION = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_VIOLATION);

    // 账户无绑定成功的银行卡
    public static final BalanceAccountException ACCOUNT_HAS_NO_SUCCESS_BIND_BANK = new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_HAS_NO_SUCCESS_BIND_BANK);

    /**
     * 当前开户银行类型不存在
     */
    public static final BalanceAccountException BANK_TYPE_NOT_EXIST= new BalanceAccountException(BalanceAccountErrorEnum.BANK_TYPE_NOT_EXIST);

    /**
     * 在线开户商户流水号重复
     */
    public static final BalanceAccountException OUT_SERIAL_NUMBER_REPEAT= new BalanceAccountException(BalanceAccountErrorEnum.OUT_SERIAL_NUMBER_REPEAT);

    /**
     * 分账组不存在
     */
    public static final BalanceAccountException  SHARE_GROUP_NOT_EXIST= new BalanceAccountException(BalanceAccountErrorEnum.SHARE_GROUP_NOT_EXIST);

    /**
     * 分账组成员不存在
     */
    public static final BalanceAccountException SHARE_MEMBER_NOT_EXIST= new BalanceAccountException(BalanceAccountErrorEnum.SHARE_MEMBER_NOT_EXIST);

    /**
     * 用户状态异常
     */
    public static final BalanceAccountException USER_STATUS_ABNORMAL= new BalanceAccountException(BalanceAccountErrorEnum.USER_STATUS_ABNORMAL);

    /**
     * 照片上传数大于最大限制
     */
    public static final BalanceAccountException IMG_MORE_THAN_LIMIT =  new BalanceAccountException(BalanceAccountErrorEnum.IMG_MORE_THAN_LIMIT);

    /**
     * 支付类型不匹配
     */
    public static final BalanceAccountException PAYTYPE_NOT_MATCH =  new BalanceAccountException(BalanceAccountErrorEnum.PAYTYPE_NOT_MATCH);

    /**
     * 未查询到订单信息
     */
    public static final BalanceAccountException MERCHANT_TRADE_INFO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_TRADE_INFO_NOT_EXIST);

    /**
     * 未查询到退款信息
     */
    public static final BalanceAccountException MERCHANT_REFUND_INFO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_REFUND_INFO_NOT_EXIST);

    /**
     * 未查询到用户信息
     */
    public static final BalanceAccountException USERS_INFO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.USERS_INFO_NOT_EXIST);

    /**
     * 未查询到银行卡
     */
    public static final BalanceAccountException BANK_INFO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.BANK_INFO_NOT_EXIST);

    /**
     * 未查询到到账信息
     */
    public static final BalanceAccountException ACCOUNT_INFO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_INFO_NOT_EXIST);

    /**
     * 未查询到入网信息
     */
    public static final BalanceAccountException REGISTER_REPORT_INFO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.REGISTER_REPORT_INFO_NOT_EXIST);

    /**
     * 调账记录输入错误请检查后再次操作
     */
    public static final  BalanceAccountException REFUND_CORRECT_ERROR =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_CORRECT_ERROR);

    /**
     * 分账统计开始时间不能晚于结束时间
     */
    public static final  BalanceAccountException SHARE_BEGIN_END_TIME =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_BEGIN_END_TIME);

    /**
     * 放置提现流水号，商户流水号都为空的情况
     */
    public static final  BalanceAccountException WITHDRAW_NOT_ORDER_SN =  new BalanceAccountException(BalanceAccountErrorEnum.WITHDRAW_NOT_ORDER_SN);

    /**
     * 提现流水号与商户流水号不匹配
     */
    public static final  BalanceAccountException WITHDRAW_NO_AND_MERCHANT_ORDER_SN_NOT_EQUALS =  new BalanceAccountException(BalanceAccountErrorEnum.WITHDRAW_NO_AND_MERCHANT_ORDER_SN_NOT_EQUALS);

    /**
     * 提现流水号异常
     */
    public static final  BalanceAccountException WITHDRAW_NO_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.WITHDRAW_NO_NOT_EXIST);


    /**
     * 商户流水号不存在或提交数据识别
     */
    public static final  BalanceAccountException MERCHANT_ORDER_SN_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_ORDER_SN_NOT_EXIST);

    /**
     * 亏损订单表 merchantId流水号 不能为空
     */
    public static final  BalanceAccountException LOSE_ORDER_NULL_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.LOSE_ORDER_NULL_EXIST);

    /**
     * 亏损订单表 lifecircle_user merchantId流水号 不能同时不存在
     */
    public static final  BalanceAccountException USERS_MERCHANT_NULL_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.USERS_MERCHANT_NULL_EXIST);


    /**
     * 亏损订单表 业务员id不存在
     */
    public static final  BalanceAccountException LOSE_ORDER_SALESMANLD_NULL_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.LOSE_ORDER_SALESMANLD_NULL_EXIST);

    /**
     * Like its neighbours, this constant takes both its code and its message from the enum entry
     * of the same name; this class adds no text of its own to it.
     */
    public static final  BalanceAccountException DATA_CORRECTION_IS_LOST_REVISION =  new BalanceAccountException(BalanceAccountErrorEnum.DATA_CORRECTION_IS_LOST_REVISION);

    /**
     * 调账流水号有异常
     */
    public static final  BalanceAccountException REFUND_SN_NULL_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_SN_NULL_EXIST);


    /**
     * 调账流水号需要处理
     */
    public static final  BalanceAccountException REFUND_SN_NULL_NEED_DEAL =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_SN_NULL_NEED_DEAL);


    /**
     * 调账流水退款查询异常
     */
    public static final  BalanceAccountException REFUND_QUERY_ABNORMAL =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_QUERY_ABNORMAL);

    /**
     * 调账流水退款正在清算处理中
     */
    public static final  BalanceAccountException REFUND_LIQUIDATION_REFUND_RUNNING =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_LIQUIDATION_REFUND_RUNNING);


    /**
     * 退款金额小于0
     */
    public static final  BalanceAccountException REFUND_MONEY_LESS_THAN_ZERO =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_MONEY_LESS_THAN_ZERO);


    /**
     * 账户id或流水号不能位空
     */
    public static final  BalanceAccountException ACCOUNT_NOT_SERIAL_NUMBER =  new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_NOT_SERIAL_NUMBER);


    /**
     * 商户已失效
     */
    public static final  BalanceAccountException MERCHANT_INVALID =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_INVALID);

    /**
     * 没有开通分账通道
     */
    public static final  BalanceAccountException MERCHANT_SHARE_PAY_CLOSE =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_SHARE_PAY_CLOSE);

    /**
     * 分账接收方重复
     */
    public static final  BalanceAccountException MERCHANT_RECEIVER_REPEAT =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_RECEIVER_REPEAT);

    /**
     * 未查询到分账接收方
     */
    public static final  BalanceAccountException MERCHANT_RECEIVER_EMPTY =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_RECEIVER_EMPTY);

    /**
     * 分账接收方状态异常
     */
    public static final  BalanceAccountException MERCHANT_RECEIVER_STATUS_ERROR =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_RECEIVER_STATUS_ERROR);


    /**
     * 接收方分账金额汇总与总金额不相等
     */
    public static final  BalanceAccountException MERCHANT_RECEIVER_MONEY_TOTAL_NOT_EQUAL =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_RECEIVER_MONEY_TOTAL_NOT_EQUAL);


    /**
     * 分账账单金额大于需要分账的金额
     */
    public static final  BalanceAccountException MERCHANT_RECEIVER_MONEY_BIGGER_THAN_SHARE_FREEZE =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_RECEIVER_MONEY_BIGGER_THAN_SHARE_FREEZE);


    /**
     * 创建共享账单失败
     */
    public static final  BalanceAccountException CREATE_SHARE_PAY_BILL_FAIL =  new BalanceAccountException(BalanceAccountErrorEnum.CREATE_SHARE_PAY_BILL_FAIL);

    /**
     * 分账请求失败
     */
    public static final  BalanceAccountException SHARE_PAY_FAILED =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_PAY_FAILED);


    /**
     * 附属商户未同步
     */
    public static final  BalanceAccountException MERCHANT_SUB_RECEIVER_ACCOUNT_INFO_NULL =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_SUB_RECEIVER_ACCOUNT_INFO_NULL);

    /**
     * accountId 与 merchantOrderSn 不为空
     */
    public static final  BalanceAccountException ACCOUNT_ID_AND_MERCHANT_ORDER_SN_NOT_NULL =  new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_ID_AND_MERCHANT_ORDER_SN_NOT_NULL);

    /**
     * 未找到商户订单号
     */
    public static final  BalanceAccountException FUBEI_MERCHANT_ORDER_SN_NULL_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.FUBEI_MERCHANT_ORDER_SN_NULL_EXIST);


    /**
     * 发起分账统计商户为空
     */
    public static final  BalanceAccountException SHARE_INITIATOR_NULL_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_INITIATOR_NULL_EXIST);

    /**
     * 结算方式与分账数不匹配
     */
    public static final  BalanceAccountException SHARE_TYPE_AND_SHARE_PATTERN_NULL_MATCHING =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_TYPE_AND_SHARE_PATTERN_NULL_MATCHING);

    /**
     * 名称与营业执照类型不匹配
     */
    public static final  BalanceAccountException NEW_OPEN_API_PHOTO_REALM_NAME_NULL_STANDARD =  new BalanceAccountException(BalanceAccountErrorEnum.NEW_OPEN_API_PHOTO_REALM_NAME_NULL_STANDARD);

    /**
     * 按比例分账，分账人数不为空
     */
    public static final  BalanceAccountException SCALE_PROPORTION_SHARE_NOT_NULL =  new BalanceAccountException(BalanceAccountErrorEnum.SCALE_PROPORTION_SHARE_NOT_NULL);

    /**
     * 商户，门店不能重复
     */
    public static final  BalanceAccountException MERCHANT_STORE_NOT_REPEAT =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_STORE_NOT_REPEAT);

    /**
     * 分账人员分配比例错误
     */
    public static final  BalanceAccountException SCALE_PROPORTION_NOT_LESS_ZERO =  new BalanceAccountException(BalanceAccountErrorEnum.SCALE_PROPORTION_NOT_LESS_ZERO);

    /**
     * 分账人员分配比例金额和超过5
     */
    public static final  BalanceAccountException SCALE_PROPORTION_NOT_EXCEED_FIVE =  new BalanceAccountException(BalanceAccountErrorEnum.SCALE_PROPORTION_NOT_EXCEED_FIVE);

    /**
     * 分账成员人数不足50
     */
    public static final  BalanceAccountException SHARE_MEMBER_LESS_FIFTY =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_MEMBER_LESS_FIFTY);

    /**
     * 商户归属易生
     */
    public static final  BalanceAccountException MERCHANT_BELONG_TO_SXPAY =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_BELONG_TO_SXPAY);


    /**
     * 创建分账组失败
     */
    public static final  BalanceAccountException SHARE_GROUP_CREATE_FAILED =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_GROUP_CREATE_FAILED);

    /**
     * 分账接收方不在当前分账组中
     */
    public static final  BalanceAccountException MERCHANT_RECEIVER_NOT_IN_GROUP =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_RECEIVER_NOT_IN_GROUP);

    /**
     * 创建分账共同组，查询分账组id不为空
     */
    public static final  BalanceAccountException NEW_SHARE_GROUP_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.NEW_SHARE_GROUP_NOT_EXIST);

    /**
     * 商户编号和共同组id不能同时有值
     */
    public static final  BalanceAccountException MERCHANT_ID_AND_GROUP_ID_ALL_NOT_NULL =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_ID_AND_GROUP_ID_ALL_NOT_NULL);

    /**
     * groupId不属于该商户
     */
    public static final  BalanceAccountException GROUP_ID_BELONG_TO_MERCAHNT_ID =  new BalanceAccountException(BalanceAccountErrorEnum.GROUP_ID_BELONG_TO_MERCAHNT_ID);

    /**
     * 当前创建分账组已存在
     */
    public static final  BalanceAccountException CREATE_SHARE_GROUP_IS_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.CREATE_SHARE_GROUP_IS_EXIST);

    /**
     * 填写分账人员已全部被分入分组
     */
    public static final  BalanceAccountException SHARE_MEMBER_ALL_IS_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_MEMBER_ALL_IS_EXIST);
    /**
     * 创建分账统计时，订单不属于该商户
     */
    public static final  BalanceAccountException ORDER_NOT_MATCH_MERCHANT =  new BalanceAccountException(BalanceAccountErrorEnum.ORDER_NOT_MATCH_MERCHANT);
    /**
     * 数据权限不足
     */
    public static final  BalanceAccountException SHARE_PRIVILEGE_ERROR =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_PRIVILEGE_ERROR);

    /**
     * 共同分账组，商户订单号不能为空
     */
    public static final  BalanceAccountException SHARE_GROUP_MERCHANT_ORDER_SN =  new BalanceAccountException(BalanceAccountErrorEnum.SHARE_GROUP_MERCHANT_ORDER_SN);

    /**
     * 当商户查询余额是。商户编号不存在。
     */
    public static final  BalanceAccountException MERCHANT_ID_NULL_BALANCE =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_ID_NULL_BALANCE);

    /**
     * 调账处理中
     */
    public static final  BalanceAccountException REFUND_CORRECT_DEALING =  new BalanceAccountException(BalanceAccountErrorEnum.REFUND_CORRECT_DEALING);

    /**
     * 接入支付通道失败
     */
    public static final  BalanceAccountException ACCESS_PAYMENT_CHANNELS_FAILED =  new BalanceAccountException(BalanceAccountErrorEnum.ACCESS_PAYMENT_CHANNELS_FAILED);

    /**
     * 微信商家转账支付通道未开通
     */
    public static final  BalanceAccountException MERCHANT_WECHANT_PAYMENT_CHANNEL_NOT_EXIST =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_WECHANT_PAYMENT_CHANNEL_NOT_EXIST);

    /**
     * 商户支付通道未达到所需标准
     */
    public static final  BalanceAccountException MERCHANT_PAYMENT_CHANNEL_NOT_REQUIREMENT =  new BalanceAccountException(BalanceAccountErrorEnum.MERCHANT_PAYMENT_CHANNEL_NOT_REQUIREMENT);


    /**
     * 添加交易金额无法添加该账户
     */
    public static final  BalanceAccountException ACCOUNT_ADD_FAILED =  new BalanceAccountException(BalanceAccountErrorEnum.ACCOUNT_ADD_FAILED);


    /**
     * 当前账户余额不属于该用户
     */
    public static final  BalanceAccountException BALANCE_ACCOUNT_IS_BELONG =  new BalanceAccountException(BalanceAccountErrorEnum.BALANCE_ACCOUNT_IS_BELONG);

    /**
     * 查询余额失败
     */
    public static final  BalanceAccountException BALANCE_QUERY_FAIL =  new BalanceAccountException(BalanceAccountErrorEnum.BALANCE_QUERY_FAIL);

    /**
     * 调用fbank错误
     */
    public static final BalanceAccountException INVOKE_FBANK_ERROR = new BalanceAccountException(BalanceAccountErrorEnum.INVOKE_FBANK_ERROR);


    /**
     * Assigns neither code nor msg, so an instance made here holds whatever defaults BaseException
     * gives those fields. Use one of the constants, or newInstance on a constant, when a specific
     * error code must reach the caller.
     */
    public BalanceAccountException() {
    }

    /**
     * Only path that sets code and msg, and it is private, so outside code cannot pair an
     * arbitrary code with a message. BaseException's no-argument constructor runs implicitly
     * before the two assignments, so these writes replace anything that constructor set.
     */
    private BalanceAccountException(String code, String msg) {
        // Written straight into the inherited field, which therefore has to be visible to
        // subclasses; newInstance later reads it back as this.code to carry the same code into a
        // copy.
        this.code = code;
        // For constants this is the enum's fixed text; when called from newInstance it is the
        // already formatted text.
        this.msg = msg;
    }

    /**
     * Delegates to the code/message constructor with the enum's getCode and getMsg values. It runs
     * once per constant while the class initializes, so the strings are captured then and every
     * later throw of that constant reuses them.
     */
    private BalanceAccountException(BalanceAccountErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Overrides BaseException's factory with a covariant return type, so a call on a constant
     * yields a BalanceAccountException without a cast and keeps the balance-account error code.
     */
    @Override
    public BalanceAccountException newInstance(String msgFormat, Object... args) {
        // Keeps only this.code: the constant's own message is dropped and the whole text comes
        // from msgFormat. Example: ACCOUNT_NOT_EXIST.newInstance("账户{0}不存在", "A01") gives the
        // ACCOUNT_NOT_EXIST code with message "账户A01不存在". MessageFormat rules apply. A placeholder
        // with no matching argument stays as a literal "{1}", and a null argument prints as
        // "null". A number such as 10000 prints with locale grouping as "10,000". A single quote
        // starts quoted text, so a literal apostrophe needs '', and an unbalanced brace throws
        // IllegalArgumentException. Each call returns a new object and leaves the shared constant
        // as it was.
        return new BalanceAccountException(this.code, MessageFormat.format(msgFormat, args));
    }
}
