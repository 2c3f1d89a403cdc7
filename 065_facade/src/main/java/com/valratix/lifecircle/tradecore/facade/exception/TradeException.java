/*
 * Defines the trade module's error catalogue as a single exception type whose error code and
 * message are copied from TradeErrorEnum entries. Each public static constant is built once,
 * during class initialisation, through the private enum constructor. That constructor reads the
 * enum's code and message and hands them to the private code-and-message constructor, which writes
 * them into fields inherited from BaseException. Callers either throw a constant as it is, or call
 * newInstance on one to get a separate exception that keeps the constant's code but carries a
 * message built from a MessageFormat pattern and arguments. setCode changes the code in place and
 * returns the same object. The text a constant actually carries comes from its enum entry, so
 * changing a code or message means editing TradeErrorEnum, not the Javadoc here.
 */
package com.valratix.lifecircle.tradecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.tradecore.facade.enums.TradeErrorEnum;

import java.text.MessageFormat;

/**
 * Every constant below follows one pattern: a public static final field initialised with new
 * TradeException(TradeErrorEnum.X). X is usually, but not always, the field's own name:
 * NO_PAY_AUTH_ERROR uses NO_PAY_AUTH, ALIPAY_LIQUIDATION_MERCHANT_ID_ERROR uses
 * AliPAY_LIQUIDATION_MERCHANT_ERROR, and WX_NO_REAL_NAME_AUTH uses WX_NO_REAL_NAME_AUTHENTICATION.
 * When tracing where a code comes from, search by the enum name in the initialiser. Each field
 * holds one object that every thrower reuses. Adding an error means adding an enum entry and a
 * field built from it here, because the enum constructor is private.
 */
public class TradeException extends BaseException {
    /**
     * 接口系统维护中
     */
    public static final TradeException SYSTEM_MAINTENANCE_ERROR = new TradeException(TradeErrorEnum.LIQUIDATION_PLATFORM_ERROR);
    /**
     * UID与token不兼容
     */
    public static final TradeException INCOMPATIBLE_UID_AND_TOKEN_ERROR = new TradeException(TradeErrorEnum.INCOMPATIBLE_UID_AND_TOKEN_ERROR);
    /**
     * 订单号重复
     */
    public static final TradeException MERCHANTORDERSN_REPEAT_ERROR = new TradeException(TradeErrorEnum.MERCHANTORDERSN_REPEAT_ERROR);
    /**
     * 商户未开通支付方式
     */
    public static final TradeException NO_PAY_AUTH_ERROR = new TradeException(TradeErrorEnum.NO_PAY_AUTH);
    /**
     * 微信或者支付宝经营类目为空或者未选择,请前往后台补齐后再试
     */
    public static final TradeException NO_DEPOSIT_PAY_AUTH = new TradeException(TradeErrorEnum.NO_DEPOSIT_PAY_AUTH);
    /**
     * 微信未开通支付，请前往后台补齐后再试
     */
    public static final TradeException NO_WX_DEPOSIT_PAY_AUTH = new TradeException(TradeErrorEnum.NO_WX_DEPOSIT_PAY_AUTH);
    /**
     * 支付宝未开通支付，请前往后台补齐后再试
     */
    public static final TradeException NO_ALIPAY_DEPOSIT_PAY_AUTH = new TradeException(TradeErrorEnum.NO_ALIPAY_DEPOSIT_PAY_AUTH);
    /**
     * 商户未开通支付宝支付方式
     */
    public static final TradeException NO_ALI_PAY_AUTH_ERROR = new TradeException(TradeErrorEnum.NO_ALI_PAY_AUTH);
    /**
     * 订单过期
     */
    public static final TradeException PAY_ORDER_EXPIRED_ERROR = new TradeException(TradeErrorEnum.PAY_ORDER_EXPIRED);
    /**
     * 付款码过期
     */
    public static final TradeException PAY_AUTH_CODE_EXPIRED_ERROR = new TradeException(TradeErrorEnum.PAY_AUTH_CODE_EXPIRED);
    /**
     * 发起支付时下单失败
     */
    public static final TradeException INSERT_ORDER_ERROR = new TradeException(TradeErrorEnum.INSERT_ORDER_ERROR);
    /**
     * 支付订单发现发现金额不整确
     */
    public static final TradeException PAY_ORDER_PRICE_ERROR = new TradeException(TradeErrorEnum.PAY_ORDER_PRICE_ERROR);
    /**
     * 未绑卡
     */
    public static final TradeException UNBIND_CARD_ERROR = new TradeException(TradeErrorEnum.UNBIND_CARD);
    /**
     * 用户不存在
     */
    public static final TradeException USER_NOT_EXIST_ERROR = new TradeException(TradeErrorEnum.USER_NOT_EXIST_ERROR);
    /**
     * 用户生活圈不存在
     */
    public static final TradeException USER_NOT_LIFECIRCLE_EXIST_ERROR = new TradeException(TradeErrorEnum.USER_NOT_LIFECIRCLE_EXIST_ERROR);
    /**
     * 门店不存在
     */
    public static final TradeException STORE_NOT_EXIST_ERROR = new TradeException(TradeErrorEnum.STORE_NOT_EXIST_ERROR);
    /**
     * 门店不隶属于用户
     */
    public static final TradeException STORE_NOT_BELONG_UID_ERROR = new TradeException(TradeErrorEnum.STORE_NOT_BELONG_UID_ERROR);
    /**
     * 二维码过期
     */
    public static final TradeException PAY_QRCODE_EXPIRED_ERROR = new TradeException(TradeErrorEnum.PAY_QRCODE_EXPIRED_ERROR);
    /**
     * 不能提现
     */
    public static final TradeException ANTI_CASH_ERROR = new TradeException(TradeErrorEnum.ANTI_CASH_ERROR);
    /**
     * 收银员不存在
     */
    public static final TradeException CASHIER_NOT_EXIST_ERROR = new TradeException(TradeErrorEnum.CASHIER_NOT_EXIST_ERROR);
    /**
     * 收银员已禁用
     */
    public static final TradeException CASHIER_STATUS_ERROR = new TradeException(TradeErrorEnum.CASHIER_STATUS_ERROR);
    /**
     * 收银员不隶属于该门店
     */
    public static final TradeException CASHIER_NOT_EXIST_STORE_ERROR = new TradeException(TradeErrorEnum.CASHIER_NOT_EXIST_STORE_ERROR);
    /**
     * 该门店没有分配收银员
     */
    public static final TradeException STORE_NOT_EXIST_CASHIER_ERROR = new TradeException(TradeErrorEnum.STORE_NOT_EXIST_CASHIER_ERROR);
    /**
     * 门店支付异常
     */
    public static final TradeException STORE_PAY_INVALID_ERROR = new TradeException(TradeErrorEnum.STORE_PAY_INVALID_ERROR);
    /**
     * 支付宝清算pid商家为空
     */
    public static final TradeException ALIPAY_LIQUIDATION_MERCHANT_ID_ERROR = new TradeException(TradeErrorEnum.AliPAY_LIQUIDATION_MERCHANT_ERROR);
    /**
     * 智能设备信息错误
     */
    public static final TradeException CASH_BOX_INFO_ERROR = new TradeException(TradeErrorEnum.CASH_BOX_INFO_ERROR);
    /**
     * 支付配置异常
     */
    public static final TradeException PAY_CONFIG_ERROR = new TradeException(TradeErrorEnum.PAY_CONFIG_ERROR);


    /**
     * 口碑直接授权系统异常
     */
    public static final TradeException KOUBEI_DIRECT_AUTH_ERROR=new TradeException(TradeErrorEnum.KOUBEI_DIRECT_AUTH_ERROR);

    /**
     * 支付宝下单失败
     */
    public static final TradeException KOUBEI_ORDER_ERROR=new TradeException(TradeErrorEnum.KOUBEI_ORDER_ERROR);

    /**
     * Built the same way, from the enum entry of the same name. Unlike its neighbours it has no
     * description, so its code and message are known only from TradeErrorEnum.LOGIN_INVALIDATION.
     */
    public static final TradeException LOGIN_INVALIDATION=new TradeException(TradeErrorEnum.LOGIN_INVALIDATION);
    /**
     * 绑定关联订单，参数错误
     */
    public static final TradeException RELATION_ORDER_PARAM_ERROR=new TradeException(TradeErrorEnum.RELATION_ORDER_PARAM_ERROR);
    /**
     * 绑定关联订单-订单号不存在
     */
    public static final TradeException RELATION_ORDER_NOT_EXIST=new TradeException(TradeErrorEnum.RELATION_ORDER_NOT_EXIST);

    /**
     * 绑定关联订单-创建时间为空
     */
    public static final TradeException RELATION_ORDER_CREATETIME_NULL=new TradeException(TradeErrorEnum.RELATION_ORDER_CREATETIME_NULL);
    /**
     * 绑定关联订单-订单状态不匹配
     */
    public static final TradeException RELATION_ORDER_STATUS_ERROR=new TradeException(TradeErrorEnum.RELATION_ORDER_STATUS_ERROR);

    /**
     * 绑定关联订单-分单编号不存在
     */
    public static final TradeException RELATION_ORDER_PARTIAL_NOT_EXIST=new TradeException(TradeErrorEnum.RELATION_ORDER_PARTIAL_NOT_EXIST);

    /**
     * 绑定关联订单-支付金额与订单号不符
     */
    public static final TradeException RELATION_ORDER_PRICE_ERROR=new TradeException(TradeErrorEnum.RELATION_ORDER_PRICE_ERROR);


    /**
     * 生成支付二维码-支付金额与订单号不符
     */
    public static final TradeException PAY_QRCODE_ORDER_PRICE_ERROR=new TradeException(TradeErrorEnum.PAY_QRCODE_ORDER_PRICE_ERROR);
    /**
     * 商户没有微信appid！
     */
    public static final TradeException WXPAY_NO_APPID = new TradeException(
            TradeErrorEnum.WXPAY_NO_APPID);
    /**
     * 商户没有微信mchid！
     */
    public static final TradeException WXPAY_NO_MCHID = new TradeException(TradeErrorEnum.WXPAY_NO_MCHID);
    /**
     * 红包已失效
     */
    public static final TradeException RED_PACKET_INVALID = new TradeException(TradeErrorEnum.RED_PACKET_INVALID);
    /**
     * 活动时间无效
     */
    public static final TradeException RED_PACKET_NOT_INVALTIME = new TradeException(TradeErrorEnum.RED_PACKET_NOT_INVALTIME);
    /**
     * 微信红包余额不足
     */
    public static final TradeException RED_MONEY_NOT_ENOUGH = new TradeException(TradeErrorEnum.RED_MONEY_NOT_ENOUGH);

    /**
     * 返回繁忙
     */
    public static final TradeException DISHS_REPAY = new TradeException(TradeErrorEnum.DISHS_REPAY);

    /**
     * 排序超时
     */
    public static final TradeException DISHS_ORDER_OVERTIME = new TradeException(TradeErrorEnum.DISHS_ORDER_OVERTIME);

    /**
     * 公众号支付-失败
     */
    public static final TradeException OFFICIAL_ACCOUNT_PAY_ERROR = new TradeException(TradeErrorEnum.OFFICIAL_ACCOUNT_PAY_ERROR);

    /**
     * 公众号支付-用户支付失败
     */
    public static final TradeException USER_PAY_FAIL = new TradeException(TradeErrorEnum.USER_PAY_FAIL);
    /**
     * 小程序配置错误
     */
    public static final TradeException MINA_CONFIG_ERROR = new TradeException(TradeErrorEnum.MINA_CONFIG_ERROR);
    /**
     * 小程序quusermch未配置
     */
    public static final TradeException MINA_SUBMCHID_CONFIG_ERROR = new TradeException(TradeErrorEnum.MINA_SUBMCHID_CONFIG_ERROR);

    /**
     * 开放接口类别不存在
     */
    public static final TradeException OPEN_API_TYPE_NOT_EXIST = new TradeException(TradeErrorEnum.OPEN_API_TYPE_NOT_EXIST);
    /**
     * 只有微信生效
     */
    public static final TradeException ONLY_WXPAY = new TradeException(TradeErrorEnum.ONLY_WXPAY);
    /**
     * 加锁错误
     */
    public static final TradeException DISHS_LOCK_ERROR = new TradeException(TradeErrorEnum.DISHS_LOCK_ERROR);
    /**
     * 解锁错误
     */
    public static final TradeException DISHS_UNLOCK_ERROR = new TradeException(TradeErrorEnum.DISHS_UNLOCK_ERROR);

    /**
     * 小程序红包支付需要传入用户openid
     */
    public static final TradeException STORE_MINA_RED_PAY_NO_MINAUSERID = new TradeException(TradeErrorEnum.STORE_MINA_RED_PAY_NO_MINAUSERID);
    /**
     * 支付方式错误！
     */
    public static final TradeException PAY_TYPE_ERROR = new TradeException(TradeErrorEnum.PAY_TYPE_ERROR);

    /**
     * 订单错误！
     */
    public static final TradeException ORDER_ERROR = new TradeException(TradeErrorEnum.ORDER_ERROR);

    /**
     * 订单撤销错误！
     */
    public static final TradeException ORDER_REVERSE_ERROR = new TradeException(TradeErrorEnum.ORDER_REVERSE_ERROR);
    /**
     * 撤销中的订单支付方式错误！
     */
    public static final TradeException REVERSEING_ORDER_TYPE_ERROR = new TradeException(TradeErrorEnum.REVERSEING_ORDER_TYPE_ERROR);

    /**
     * 为防止撤销错误，请刷新状态后重试！
     */
    public static final TradeException REVERSEING_STATUS_MODIFIED_ERROR = new TradeException(TradeErrorEnum.REVERSEING_STATUS_MODIFIED_ERROR);

    /**
     * 补单请求报文未通过验证
     */
    public static final TradeException SUPPLY_ORDER_PASS_ERROR = new TradeException(TradeErrorEnum.SUPPLY_ORDER_PASS_ERROR);
    /**
     * 补单生成消费订单错误
     */
    public static final TradeException SUPPLY_ORDER_CONSUMEORDER_IS_NULL = new TradeException(TradeErrorEnum.SUPPLY_ORDER_CONSUMEORDER_IS_NULL);
    /**
     * 补单生成结算订单错误
     */
    public static final TradeException SUPPLY_ORDER_FINANCEORDER_IS_NOT_NULL = new TradeException(TradeErrorEnum.SUPPLY_ORDER_FINANCEORDER_IS_NOT_NULL);
    /**
     * 清算订单查询时清算方式不能为空！
     */
    public static final TradeException LIQUIDATORTYPE_IS_NULL = new TradeException(TradeErrorEnum.LIQUIDATORTYPE_IS_NULL);

    /**
     * 该订单不存在！
     */
    public static final TradeException LIQUIDATOR_ORDER_IS_NULL = new TradeException(TradeErrorEnum.LIQUIDATOR_ORDER_IS_NULL);
    /**
     * 跟平台号不相等！
     */
    public static final TradeException OUTTRADENO_IS_NOT_EQUALS = new TradeException(TradeErrorEnum.OUTTRADENO_IS_NOT_EQUALS);

    /**
     * 清算发起支付时的代码
     */
    public static final TradeException LIQUIDATOR_ORDER_PAY_ERROR = new TradeException(TradeErrorEnum.LIQUIDATOR_ORDER_PAY_ERROR);
    /**
     * 易宝分账，商分系统订单查询发生错误
     */
    public static final TradeException YIPAY_ORDERREQNO_QUERY_ERROR = new TradeException(TradeErrorEnum.YIPAY_ORDERREQNO_QUERY_ERROR);
    /**
     * 易宝分账，商户系统订单查询发生错误
     */
    public static final TradeException YIPAY_MERCHANTIDORDATAKEY_QUERY_ERROR = new TradeException(TradeErrorEnum.YIPAY_MERCHANTIDORDATAKEY_QUERY_ERROR);
    /**
     * 设备号不存在
     */
    public static final TradeException DEVICENO_ERROR = new TradeException(TradeErrorEnum.DEVICENO_ERROR);
    /**
     * 设备号条件不合法
     */
    public static final TradeException DEVICENO_QUERY_ERROR = new TradeException(TradeErrorEnum.DEVICENO_QUERY_ERROR);
    /**
     * 交易号不存在
     */
    public static final TradeException TRADENO_NOT_EXIST = new TradeException(TradeErrorEnum.TRADENO_NOT_EXIST);
    /**
     * 无入账权限
     */
    public static final TradeException NO_ACCESS_DEPOSIT = new TradeException(TradeErrorEnum.NO_ACCESS_DEPOSIT);

    /**
     * 提交查询的订单
     */
    public static final TradeException OUTTRADENO_NOT_EXIST = new TradeException(TradeErrorEnum.OUTTRADENO_NOT_EXIST);

    /**
     * 查询平台清算异常
     */
    public static final TradeException ORDERQUERY_ERROR = new TradeException(TradeErrorEnum.ORDERQUERY_ERROR);

    /**
     * 补单异常
     */
    public static final TradeException SUPPLYORDER_ERROR = new TradeException(TradeErrorEnum.SUPPLYORDER_ERROR);

    /**
     * 支付失败，请撤销订单
     */
    public static final TradeException PAYERROR_PLEASE_REVOKEORDER = new TradeException(TradeErrorEnum.PAYERROR_PLEASE_REVOKEORDER);

    /**
     * 交易失败
     */
    public static final TradeException TRADE_ERROR = new TradeException(TradeErrorEnum.TRADE_ERROR);

    /**
     * 该笔入账已撤销，请刷新页面
     */
    public static final TradeException DEPOSIT_REVERSE_ERROR = new TradeException(TradeErrorEnum.DEPOSIT_REVERSE_ERROR);

    /**
     * 不符合冲正的条件，不满足当天入账的撤销
     */
    public static final TradeException DEPOSIT_CONSUME_ERROR = new TradeException(TradeErrorEnum.DEPOSIT_CONSUME_ERROR);

    /**
     * App 赋权接口未设置 appId execUid 为同一管理员
     */
    public static final TradeException APP_USERS_PERMISSION_ERROR = new TradeException(TradeErrorEnum.APP_USERS_PERMISSION_ERROR);

        /**
         * App 获取订单列表接口时间不支持
         */
    public static final TradeException ORDER_SEARCH_TIME_ERROR = new TradeException(TradeErrorEnum.ORDER_SEARCH_TIME_ERROR);


    /**
     * 商户信息不存在
     */
    public static final TradeException MERCHANT_INFO_NO_EXIT_ERROR = new TradeException( TradeErrorEnum.MERCHANT_INFO_NO_EXIT_ERROR);
    /**
     * 业务编码不存在
     */
    public static final TradeException APPLICATION_CODE_NO_EXIT_ERROR = new TradeException( TradeErrorEnum.APPLICATION_CODE_NO_EXIT_ERROR);


    /**
     * id（AppId）以及subId（异业联盟子商户id）不存在
     */
    public static final TradeException SUB_APPID_SUB_MCHID_NO_EXIT_ERROR  = new TradeException( TradeErrorEnum.SUB_APPID_SUB_MCHID_NO_EXIT_ERROR );



    /**
     * 商户后台 赋权接口未设置 appId execUid 为同一管理员
     */
    public static final TradeException MERCHANT_BACK_USERS_PERMISSION_ERROR = new TradeException(TradeErrorEnum.MERCHANT_BACK_USERS_PERMISSION_ERROR);


    /**
     * 商户后台用户赋权不允许商户收银员身份
     */
    public static final TradeException MERCHANT_BACK_CASHIER_CANNOT_MERCHANT_CHECKING_ERROR = new TradeException(TradeErrorEnum.MERCHANT_BACK_CASHIER_CANNOT_MERCHANT_CHECKING_ERROR);

    /**
     * App密码校验错误
     */
    public static final TradeException APP_PASSWORD_ERROR = new TradeException(TradeErrorEnum.APP_PASSWORD_ERROR);


    /**
     * 分期开通订单失效
     */
    public static final TradeException INSTALMENT_ORDER_EXPIRED_ERROR = new TradeException(TradeErrorEnum.INSTALMENT_ORDER_EXPIRED);


    /**
     * 支付订单已经结算处理，不允许再次回调
     */
    public static final TradeException PAY_ORDER_CALLBACK_ALREADY_ERROR = new TradeException(TradeErrorEnum.PAY_ORDER_CALLBACK_ALREADY_ERROR);

    /**
     * 请求网商服务失败
     */
    public static final TradeException USER_APPLY_UNION_PAY_FAIL = new TradeException(TradeErrorEnum.USER_APPLY_UNION_PAY_FAIL);

    /**
     * 商户关闭会有，无法发起支付
     */
    public static final TradeException USER_CLOSE_UNION_PAY = new TradeException(TradeErrorEnum.USER_CLOSE_UNION_PAY);

    /**
     * 合作商禁止使用网商
     */
    public static final TradeException PARTNER_CANNOT_UNION_PAY = new TradeException(TradeErrorEnum.PARTNER_CANNOT_UNION_PAY);

    /**
     * 合作商下架禁止使用网商
     */
    public static final TradeException OEM_CANNOT_UNION_PAY = new TradeException(TradeErrorEnum.OEM_CANNOT_UNION_PAY);


    /**
     * 账户异常，请前往收入详情或公众号查看账户变更原因
     */
    public static final TradeException BALANCE_UPDATE_ERROR = new TradeException( TradeErrorEnum.BALANCE_UPDATE_ERROR);

    /**
     * 账户异常，请前往收入详情或公众号查看账户变更原因
     */
    public static final TradeException BALANCE_ACCOUNT_ERROR = new TradeException( TradeErrorEnum.BALANCE_ACCOUNT_ERROR);


    /**
     * 余额不足
     */
    public static final TradeException BALANCE_ACCOUNT_NOT_ENOUGH = new TradeException( TradeErrorEnum.BALANCE_ACCOUNT_NOT_ENOUGH);

    /**
     * 支付类型无退款资金账户
     */
    public static final TradeException BALANCE_ACCOUNT_PAY_TYPE_NOT_ENOUGH = new TradeException( TradeErrorEnum.BALANCE_ACCOUNT_PAY_TYPE_NOT_ENOUGH);

    /**
     * 商户日优惠资金账户不足
     */
    public static final TradeException REFUND_MERCHAT_PREFERENTIAL_NOT_ENOUGH = new TradeException( TradeErrorEnum.REFUND_MERCHAT_PREFERENTIAL_NOT_ENOUGH);

    /**
     * 平台补贴资金账户不足
     */
    public static final TradeException REFUND_GRANT_FEE_NOT_ENOUGH = new TradeException( TradeErrorEnum.REFUND_GRANT_FEE_NOT_ENOUGH);

    /**
     * 退款请求php端异常
     */
    public static final TradeException REFUND_REQUSET_PHP_ERROR = new TradeException( TradeErrorEnum.REFUND_REQUSET_PHP_ERROR);

    /**
     * 退款请求错误
     */
    public static final TradeException ORDER_REFUND_ERROR = new TradeException( TradeErrorEnum.ORDER_REFUND_ERROR);

    /**
     * 退款查询错误
     */
    public static final TradeException ORDER_REFUND_QUERY_ERROR = new TradeException( TradeErrorEnum.ORDER_REFUND_QUERY_ERROR);

    /**
     * 网商到账查询异常
     */
    public static final TradeException UNION_PAY_OVER = new TradeException( TradeErrorEnum.UNION_PAY_OVER);

    /**
     * 分期查询不支持该日期
     */
    public static final TradeException INSTALMENT_SEARCH_TIME_ERROR = new TradeException( TradeErrorEnum.INSTALMENT_SEARCH_TIME_ERROR);

    /**
     * 金额超出扫卡上限分期金额范围
     */
    public static final TradeException INSTALMENT_SCAN_CARD_MAX_ORDER_PRICE_ERROR = new TradeException( TradeErrorEnum.INSTALMENT_SCAN_CARD_MAX_ORDER_PRICE_ERROR);

    /**
     * 未开通口碑分期服务
     */
    public static final TradeException INSTALMENT_SCAN_CARD_KOUBEI_ERROR = new TradeException( TradeErrorEnum.INSTALMENT_SCAN_CARD_KOUBEI_ERROR);

    /**
     * 未开通分期直接授权服务
     */
    public static final TradeException INSTALMENT_SCAN_CARD_DIRECT_PAY_ERROR = new TradeException( TradeErrorEnum.INSTALMENT_SCAN_CARD_DIRECT_PAY_ERROR);

    /**
     * Mina人脸支付，bizNo不重复
     */
    public static final TradeException MINA_FACE_BIZ_NO_REPEAT_ERROR = new TradeException( TradeErrorEnum.MINA_FACE_BIZ_NO_REPEAT_ERROR);

    /**
     * 绑定错误，请稍后重试
     */
    public static final TradeException MINA_FACE_BIND_INFO_ERROR = new TradeException( TradeErrorEnum.MINA_FACE_BIND_INFO_ERROR);
    /**
     * 设备绑定错误，请稍后重试
     */
    public static final TradeException EQUIPMENT_BIND_INFO_ERROR = new TradeException( TradeErrorEnum.EQUIPMENT_BIND_INFO_ERROR);


    /**
     * 微信直接授权系统异常
     */
    public static final TradeException WX_DIRECT_AUTH_ERROR=new TradeException(TradeErrorEnum.WX_DIRECT_AUTH_ERROR);
    /**
     * 订单待支付或支付失败
     */
    public static final TradeException MINA_ORDER_NOT_PAY_ERROR = new TradeException(TradeErrorEnum.MINA_ORDER_NOT_PAY_ERROR);

    /**
     * 储值消费 - 余额不足
     */
    public static final TradeException MEMBERSHIP_CARD_PAYMENT_AMOUNT_ERROR = new TradeException(TradeErrorEnum.MEMBERSHIP_CARD_PAYMENT_AMOUNT_ERROR);

    /**
     * 储值消费 - 此会员已销卡，无法使用原卡信息交易
     */
    public static final TradeException MEMBERSHIP_CARD_EMPTY_ERROR = new TradeException(TradeErrorEnum.MEMBERSHIP_CARD_EMPTY_ERROR);   
    
    /**
     * 储值消费 - 会员卡清零失败
     */
    public static final TradeException MEMBERSHIP_CARD_CONSUMPTION_ERROR = new TradeException(TradeErrorEnum.MEMBERSHIP_CARD_CONSUMPTION_ERROR);

    /**
     * 微信线下扫码支付发起支付时下单失败
     */
    public static final TradeException WX_SCAN_QRCODE_PAY_OFFLINE_ERROR = new TradeException(TradeErrorEnum.WX_SCAN_QRCODE_PAY_OFFLINE_ERROR);   
    
    /**
     * 当前分账是微信分账，原订单没有微信
     */
    public static final TradeException CURRENT_PAY_WAY_WECHAT_NO_ORDER_ERROR = new TradeException(TradeErrorEnum.CURRENT_PAY_WAY_WECHAT_NO_ORDER_ERROR);   
    
    /**
     * 获取商户编号失败
     */
    public static final TradeException MERCHANT_NUMBER_QUERY_ERROR = new TradeException(TradeErrorEnum.MERCHANT_NUMBER_QUERY_ERROR);
    /**
     * 已超出当天提现次数
     */
    public static final TradeException TODAY_CASH_OUT_LIMIT_ERROR = new TradeException(TradeErrorEnum.TODAY_CASH_OUT_LIMIT_ERROR);

    /**
     * 入账失败，抽佣规则查询异常！
     */
    public static final TradeException SXF_AUTO_QUERY_NOT_FOUND_FEE = new TradeException(TradeErrorEnum.SXF_AUTO_QUERY_NOT_FOUND_FEE);

    /**
     *商户入账订单不存在
     */
    public static final TradeException SXF_ORDER_OR_REFUND_NOT_FOUND = new TradeException(TradeErrorEnum.SXF_ORDER_OR_REFUND_NOT_FOUND);

    /**
     * 当前子商户的入账通道只支持T1清算
     */
    public static final TradeException BANK_CARD_PAY_CHANNEL_ERROR = new TradeException(TradeErrorEnum.BANK_CARD_PAY_CHANNEL_ERROR);


    /**
     * 暂无对应支付通道，支付失败
     */
    public static final TradeException TRADE_PAY_CHANNEL_ERROR = new TradeException(TradeErrorEnum.TRADE_PAY_CHANNEL_ERROR);

    /**
     * 用户解绑pos刷卡设备和高拉刷，无法发起支付
     */
    public static final TradeException USER_CLOSE_POS_CARD_PAY = new TradeException(TradeErrorEnum.USER_CLOSE_POS_CARD_PAY);

    /**
     * 银行卡支付暂时不支持此支付通道
     */
    public static final TradeException POS_CARD_PAY_CHANNEL_ERROR = new TradeException(TradeErrorEnum.POS_CARD_PAY_CHANNEL_ERROR);

    /**
     * 非银行卡订单暂时不支持此撤销操作
     */
    public static final TradeException BANK_CARD_ORDER_NOT_SUPPORT_ERROR = new TradeException(TradeErrorEnum.BANK_CARD_ORDER_NOT_SUPPORT_ERROR);

    /**
     * 主扫订单当日才可以进行撤销，请选择其他方式操作退款
     */
    public static final TradeException LESHUA_ORDER_PAY_REVERSE_ERROR = new TradeException(TradeErrorEnum.LESHUA_ORDER_PAY_REVERSE_ERROR);

    /**
     * 当前订单需要通过入账计划来退款，打开入账计划
     */
    public static final TradeException REVERSE_NOT_SUPPORT_ERROR = new TradeException(TradeErrorEnum.REVERSE_NOT_SUPPORT_ERROR);

    /**
     * 分佣有异常，本单无法退款
     */
    public static final TradeException POSITION_REFUND_CANT_CARD_PAY_ERROR = new TradeException(TradeErrorEnum.POSITION_REFUND_CANT_CARD_PAY_ERROR);

    /**
     * 即时到账无法用pos刷卡支付，请切换普通商户进行收单
     */
    public static final TradeException REAL_TIME_SETTLE_CANT_CARD_PAY_ERROR = new TradeException(TradeErrorEnum.REAL_TIME_SETTLE_CANT_CARD_PAY_ERROR);


    /**
     * 微信交易授权接口返回相关错误码，请前往小程序后台开通“支付授权管理”
     */
    public static final TradeException WX_TRADE_AUTH_WARN = new TradeException(TradeErrorEnum.WX_TRADE_AUTH_WARN);

    /**
     * 入账订单不存在
     */
    public static final TradeException BANK_DEPOSIT_ORDER_NOT_EXIST = new TradeException(TradeErrorEnum.BANK_DEPOSIT_ORDER_NOT_EXIST);


    /**
     * 入账订单详情错误
     */
    public static final TradeException BANK_DEPOSIT_ORDER_DETAIL_ERROR = new TradeException(TradeErrorEnum.BANK_DEPOSIT_ORDER_DETAIL_ERROR);


    /**
     * 未开通入账权限
     */
    public static final TradeException NO_BANK_CARD_DEPOSIT_PAY_AUTH_ERROR = new TradeException(TradeErrorEnum.NO_BANK_CARD_DEPOSIT_PAY_AUTH);

    /**
     * 未开通T0附近收款
     */
    public static final TradeException NO_SCAN_S0_PAY_AUTH_ERROR = new TradeException(TradeErrorEnum.NO_SCAN_S0_PAY_AUTH_ERROR);

    /**
     * 当前收款时间不在约定时间范围内
     */
    public static final TradeException SCAN_S0_PAY_RANGE_TIME_LIMIT_ERROR = new TradeException(TradeErrorEnum.SCAN_S0_PAY_RANGE_TIME_LIMIT_ERROR);

    /**
     * 未达到T1附近商家的最低交易额，无法提现
     */
    public static final TradeException SCAN_S0_PAY_MIN_PRICE_ERROR = new TradeException(TradeErrorEnum.SCAN_S0_PAY_MIN_PRICE_ERROR);

    /**
     * 当前订单暂不支持T0附近收款
     */
    public static final TradeException SCAN_S0_PAY_CHANNEL_ERROR = new TradeException(TradeErrorEnum.SCAN_S0_PAY_CHANNEL_ERROR);

    /**
     * T0附近收款和分佣不存服务
     */
    public static final TradeException SCAN_S0_WITH_POSITION_REFUND_NOT_COEXIST_ERROR = new TradeException(TradeErrorEnum.SCAN_S0_WITH_POSITION_REFUND_NOT_COEXIST_ERROR);

    /**
     * 活动商户暂不支持T0附近收款
     */
    public static final TradeException ACTIVE_MERCHANTS_CANNOT_USE_SCAN_S0_PAY_ERROR = new TradeException(TradeErrorEnum.ACTIVE_MERCHANTS_CANNOT_USE_SCAN_S0_PAY_ERROR);

    /**
     * 退款金额不匹配
     */
    public static final TradeException ORDER_REFUND_CHECK_MONEY_ERROR = new TradeException(TradeErrorEnum.ORDER_REFUND_CHECK_MONEY_ERROR);


    /**
     * 资金账户查询失败，请前往公众号查看
     */
    public static final TradeException BALANCE_ACCOUNT_QUERY_ERROR = new TradeException(TradeErrorEnum.BALANCE_ACCOUNT_QUERY_ERROR);

    /**
     * 未配置对应的支付通道
     */
    public static final TradeException NOT_PAY_CHANNEL = new TradeException(TradeErrorEnum.NOT_PAY_CHANNEL);

    /**
     *您的商户号不是正常状态，请联系服务人员处理后重新获取！
     */
    public static final TradeException NOT_NOMAL_TRADE = new TradeException(TradeErrorEnum.NOT_NOMAL_TRADE);

    /**
     * 购买服务包多少元才可以开通预授权
     */
    public static final TradeException NOT_BUY_PRE_PAY = new TradeException(TradeErrorEnum.NOT_BUY_PRE_PAY);

    /**
     * 代理未配置预授权权限

     */
    public static final TradeException NOT_AGENT_PREPAY_POWER = new TradeException(TradeErrorEnum.NOT_AGENT_PREPAY_POWER);

    /**
     * 商户无开通预授权权限
     */
    public static final TradeException NOT_MERCHANT_PREPAY_POWER = new TradeException(TradeErrorEnum.NOT_MERCHANT_PREPAY_POWER);

    /**
     * 抵用券余额不足
     */
    public static final TradeException PREPAY_BALANCE_INSUFFICIENT = new TradeException(TradeErrorEnum.PREPAY_BALANCE_INSUFFICIENT);
    /**
     * 预授权正在支付中，正在查询支付结果
     */
    public static final TradeException PREPAY_PAYING = new TradeException(TradeErrorEnum.PREPAY_PAYING);
    /**
     * 支付系统异常
     */
    public static final TradeException PREPAY_PAY_EXCEPTION = new TradeException(TradeErrorEnum.PREPAY_PAY_EXCEPTION);

    /**
     * 支付总额错误
     */
    public static final TradeException PREPAY_PAY_FAIL = new TradeException(TradeErrorEnum.PREPAY_PAY_FAIL);

    /**
     * 代理未配置支付宝预授权权限
     */
    public static final TradeException NOT_AGENT_ALIPAY_PREPAY_POWER = new TradeException(TradeErrorEnum.NOT_AGENT_ALIPAY_PREPAY_POWER);

    /**
     * 商户无支付宝开通预授权权限
     */
    public static final TradeException NOT_MERCHANT_ALIPAY_PREPAY_POWER = new TradeException(TradeErrorEnum.NOT_MERCHANT_ALIPAY_PREPAY_POWER);

    /**
     * 支付宝预授权支付失败
     */
    public static final TradeException ALIPAY_PREPAY_PAY_FAIL = new TradeException(TradeErrorEnum.ALIPAY_PREPAY_PAY_FAIL);

    /**
     * 微信未实名认证
     */
    public static final TradeException WX_NO_REAL_NAME_AUTH = new TradeException(TradeErrorEnum.WX_NO_REAL_NAME_AUTHENTICATION);

    /**
     * 代理未开通数字人民币
     */
    public static final TradeException NOT_AGENT_DCEPPAY_POWER = new TradeException(TradeErrorEnum.NOT_AGENT_DCEPPAY_POWER);

    /**
     * 商户未开通数字人民币
     */
    public static final TradeException NOT_MERCHANT_DCEPPAY_POWER = new TradeException(TradeErrorEnum.NOT_MERCHANT_DCEPPAY_POWER);

    /**
     * 商户未开通银行B2B下单权限
     */
    public static final TradeException NOT_MERCHANT_BANK_B2B_POWER = new TradeException(TradeErrorEnum.NOT_MERCHANT_BANK_B2B_POWER);

    /**
     * 收款信息不匹配
     */
    public static final TradeException INDIRECT_DEPOSIT_UNION_PAY_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_UNION_PAY_ERROR);

    /**
     * 子商户未绑定清算个体
     */
    public static final TradeException INDIRECT_DEPOSIT_LIQUIDATION_TYPE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_LIQUIDATION_TYPE_ERROR);

    /**
     * 子商户非T1结算方式
     */
    public static final TradeException INDIRECT_DEPOSIT_SETTLE_MODE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_SETTLE_MODE_ERROR);

    /**
     * 入账只能支持不分账退款
     */
    public static final TradeException INDIRECT_DEPOSIT_POSITION_REFUND_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_POSITION_REFUND_ERROR);

    /**
     * 不支持T0附近收款功能
     */
    public static final TradeException INDIRECT_DEPOSIT_SPECIAL_SETTLE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_SPECIAL_SETTLE_ERROR);

    /**
     * 子商户非门店清算方式
     */
    public static final TradeException INDIRECT_DEPOSIT_STORE_SETTLE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_STORE_SETTLE_ERROR);

    /**
     * 子商户的微信该功能不用报备
     */
    public static final TradeException INDIRECT_DEPOSIT_WX_CHILD_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_WX_CHILD_ERROR);

    /**
     * 当前渠道的微信无该功能的报备
     */
    public static final TradeException INDIRECT_DEPOSIT_MERCHANT_NUMBER_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_MERCHANT_NUMBER_ERROR);

    /**
     * 当日撤销次数已超过上限
     */
    public static final TradeException INDIRECT_DEPOSIT_LIMIT_TIME_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_LIMIT_TIME_ERROR);

    /**
     * 入账时间补单时间过长
     */
    public static final TradeException INDIRECT_DEPOSIT_TIME_LONG_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_TIME_LONG_ERROR);

    /**
     * 使用优惠券，只支持全额撤销
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_COUPON_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_COUPON_ERROR);

    /**
     * 入账子商户订单已结算不允许撤销
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_SETTLE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_SETTLE_ERROR);

    /**
     * 入账子商户订单未结算不允许撤销
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_WAIT_SETTLE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_WAIT_SETTLE_ERROR);

    /**
     * 入账订单未结算不允许撤销
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_WAIT_SETTLE_REVOKE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_WAIT_SETTLE_REVOKE_ERROR);

    /**
     * 入账子商户订单已提交撤销不允许重复提交
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_REVOKE_REPEAT = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_REVOKE_REPEAT);

    /**
     * 入账子商户订单不存在
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_NOT_EXIST = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_NOT_EXIST);

    /**
     * 入账子商户订单已提交撤销，等待微信撤销结果
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_REVOKE_WAIT = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_REVOKE_WAIT);

    /**
     * 入账订单查询发生异常
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_QUERY_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_QUERY_ERROR);

    /**
     * 入账订单已无法处理
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_STATUS_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_STATUS_ERROR);

    /**
     * 分账余额有误
     */
    public static final TradeException INDIRECT_DEPOSIT_SHARE_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_SHARE_ERROR);

    /**
     * 入账订单结算中
     */
    public static final TradeException INDIRECT_DEPOSIT_IN_SETTLEMENT_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_IN_SETTLEMENT_ERROR);

    /**
     * 入账失败-发起支付异常
     */
    public static final TradeException INDIRECT_DEPOSIT_ORDER_PAY_ERROR = new TradeException(TradeErrorEnum.INDIRECT_DEPOSIT_ORDER_PAY_ERROR);




    /**
     * 损益为空
     */
    public static final TradeException SCAN_CARD_S0_RATE_NOT_EXIST_ERROR = new TradeException(TradeErrorEnum.SCAN_CARD_S0_RATE_NOT_EXIST_ERROR);
    /**
     * 损益为空
     */
    public static final TradeException BANKCARD_RATE_NOT_EXIST_ERROR = new TradeException(TradeErrorEnum.BANKCARD_RATE_NOT_EXIST_ERROR);

    /**
     * 损益为空
     */
    public static final TradeException UNION_RATE_NOT_EXIST_ERROR = new TradeException(TradeErrorEnum.UNION_RATE_NOT_EXIST_ERROR);

    /**
     * 商户费率异常
     */
    public static final TradeException MERCHANT_RATE_EXCEPTION = new TradeException(TradeErrorEnum.MERCHANT_RATE_EXCEPTION);

    /**
     * 入账失败，联动优势下单不成功
     */
    public static final TradeException UMPAY_ORDER_OR_REFUND_NOT_FOUND = new TradeException(TradeErrorEnum.UMPAY_ORDER_OR_REFUND_NOT_FOUND);
    /**
     * 入账失败，拉卡拉下单不成功
     */
    public static final TradeException LKLPAY_ORDER_OR_REFUND_NOT_FOUND = new TradeException(TradeErrorEnum.LKLPAY_ORDER_OR_REFUND_NOT_FOUND);

    /**
     * 入账失败，享付通下单不成功
     */
    public static final TradeException XFT_ORDER_OR_REFUND_NOT_FOUND = new TradeException(TradeErrorEnum.XFT_ORDER_OR_REFUND_NOT_FOUND);

    /**
     * 入账失败，富友下单不成功
     */
    public static final TradeException FUIOU_ORDER_OR_REFUND_NOT_FOUND = new TradeException(TradeErrorEnum.FUIOU_ORDER_OR_REFUND_NOT_FOUND);

    /**
     * 入账失败，盛打包下单不成功
     */
    public static final TradeException ORG_ORDER_OR_REFUND_NOT_FOUND = new TradeException(TradeErrorEnum.ORG_ORDER_OR_REFUND_NOT_FOUND);

    /**
     * 该支付类型不支持数字人民币支付
     */
    public static final TradeException TRADE_PAY_DCEP_NOT_SUPPORT = new TradeException(TradeErrorEnum.TRADE_PAY_DCEP_NOT_SUPPORT);

    /**
     * 预授权代付款项已支付或已关闭，该笔交易已取消
     */
    public static final TradeException ALIPAY_YZT_PAY_FAIL = new TradeException(TradeErrorEnum.ALIPAY_YZT_PAY_FAIL);

    /**
     * 未开通支付宝花呗分期
     */
    public static final TradeException NOT_USE_HUABEI_INSTALLMENT = new TradeException(TradeErrorEnum.NOT_USE_HUABEI_INSTALLMENT);

    /**
     * 支付宝下单时间限制错误
     */
    public static final TradeException B2B_TRADE_TIME_LIMIT_ERROR = new TradeException(TradeErrorEnum.B2B_TRADE_TIME_LIMIT_ERROR);

    /**
     * timeExpress 时间格式错误
     */
    public static final TradeException B2B_TIMEOUTExpress_LIMIT_ERROR = new TradeException(TradeErrorEnum.B2B_TIMEOUTExpress_LIMIT_ERROR);

    /** 商品详情不存在 */
    public static final TradeException GOODS_INFO_NOT_EXISTS_ERROR = new TradeException(TradeErrorEnum.GOODS_INFO_NOT_EXISTS);

    /** 该商户的省份配置有特殊处理 */
    public static final TradeException FUIOU_SPECIAL_PROVINCE_CODE = new TradeException(TradeErrorEnum.FUIOU_SPECIAL_PROVINCE_CODE);

    /** 商户号不存在 */
    public static final TradeException SUB_MCH_ID_NOT_EXISTS = new TradeException(TradeErrorEnum.SUB_MCH_ID_NOT_EXISTS);

    /**
     * 交易时所有银行卡信息无效，不允许跨城市交易
     */
    public static final TradeException CROSS_PAY_CITY_ERROR = new TradeException(TradeErrorEnum.CROSS_PAY_CITY_ERROR);
    /**
     * 交易时所有银行卡信息无效，不允许跨省市交易
     */
    public static final TradeException CROSS_PAY_PROVINCE_ERROR = new TradeException(TradeErrorEnum.CROSS_PAY_PROVINCE_ERROR);

    /**
     * 当前位置信息，不允许跨城市交易,请确认当前位置后再次交易
     */
    public static final TradeException CROSS_PAY_LOCATION_CITY_ERROR = new TradeException(TradeErrorEnum.CROSS_PAY_LOCATION_CITY_ERROR);
    /**
     * 当前位置信息，不允许跨省市交易,请确认当前位置后再次交易
     */
    public static final TradeException CROSS_PAY_LOCATION_PROVINCE_ERROR = new TradeException(TradeErrorEnum.CROSS_PAY_LOCATION_PROVINCE_ERROR);

    /**
     * 当前位置信息，权限异常,请重新授权位置信息
     */
    public static final TradeException CROSS_PAY_LOCATION_RIGHT_ERROR = new TradeException(TradeErrorEnum.CROSS_PAY_LOCATION_RIGHT_ERROR);

    /**
     * 支付未知错误
     */
    public static final TradeException BANK_CARD_TRADE_UNKNOWN_ERROR = new TradeException(TradeErrorEnum.BANK_CARD_TRADE_UNKNOWN_ERROR);
    /**
     * 交易查询错误
     */
    public static final TradeException BANK_CARD_TRADE_QUERY_ERROR = new TradeException(TradeErrorEnum.BANK_CARD_TRADE_QUERY_ERROR);

    /**
     * 退款查询错误
     */
    public static final TradeException BANK_CARD_REFUND_QUERY_ERROR = new TradeException(TradeErrorEnum.BANK_CARD_REFUND_QUERY_ERROR);
    /**
     * 交易失败
     */
    public static final TradeException BANK_CARD_TRADE_FAIL = new TradeException(TradeErrorEnum.BANK_CARD_TRADE_FAIL);


    /**
     * Private, so it is reached only from the static field initialisers above; newInstance goes
     * through the code-and-message constructor instead. It turns one enum entry into a code and
     * message pair. A null argument would throw NullPointerException at getCode.
     */
    private TradeException(TradeErrorEnum tradeErrorEnum) {
        // The delegating this(...) call has to be the first statement. It reads both values from
        // the enum once, at construction time, so the exception stores the String references
        // returned then and never consults the enum entry again.
        this(tradeErrorEnum.getCode(), tradeErrorEnum.getMsg());
    }

    /**
     * Public no-argument constructor, the one way outside code can create a TradeException other
     * than through newInstance. It assigns neither code nor msg here, so both keep whatever
     * BaseException's no-argument constructor leaves in them. A caller can then assign a code with
     * setCode; this class offers no setter for msg.
     */
    public TradeException() {
        // Explicit super() is the same call Java would insert implicitly; nothing else is
        // initialised in this constructor.
        super();
    }

    /**
     * Shared by the enum constructor and newInstance. Being private, it means a code and message
     * can enter an instance only from an enum entry or by formatting on top of an existing
     * exception's code. Both values are stored exactly as given, with no check, so null or empty
     * strings pass through unchanged.
     */
    private TradeException(String code, String msg) {
        // super() must run first, so any values BaseException's constructor places in code or msg
        // are overwritten by the two assignments that follow.
        super();
        // code is a field inherited from BaseException, written directly here rather than passed
        // up through a superclass constructor argument.
        this.code = code;
        // super() receives no text, so in this class the message lives in this inherited msg field
        // rather than in a Throwable constructor argument.
        this.msg = msg;
    }

    /**
     * Overrides BaseException's factory method with a TradeException return type, so callers can
     * throw the result or chain setCode on it without a cast. The receiver contributes only its
     * code; its own msg is not used and is replaced by the formatted pattern. The receiver itself
     * is left unchanged, which makes this the way to add detail to a shared constant without
     * affecting other users of it.
     */
    @Override
    public TradeException newInstance(String msgFormat, Object... args) {
        // MessageFormat.format substitutes {0}, {1} and so on with args by position. For example,
        // PAY_ORDER_EXPIRED_ERROR.newInstance("order {0} expired after {1} min", "A1", 15) returns
        // a new exception with that constant's code and the message "order A1 expired after 15
        // min". Number arguments use the default locale's number format, so 12345 becomes "12,345"
        // under common locales. A null argument prints as "null". A placeholder with no matching
        // argument stays as written, e.g. "{2}", and extra arguments are ignored. A single quote
        // starts quoted text, so a pattern such as "can't" loses its apostrophe unless the quote
        // is doubled. A malformed pattern, such as an unclosed brace, throws
        // IllegalArgumentException before any exception object is created.
        return new TradeException(code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Overwrites the code on this very object; msg is left as it was and the value is not checked,
     * so null is accepted. All throwers of a static constant share one object, so calling this
     * directly on a constant changes the code every later use of that constant sees. Calling it on
     * the result of newInstance or the public constructor changes only that fresh object, e.g.
     * TradeException.TRADE_ERROR.newInstance("failed: {0}", reason).setCode(otherCode).
     */
    public TradeException setCode(String code) {
        this.code = code;
        // Returning this rather than a copy is what lets setCode sit at the end of a throw
        // expression, as in throw x.newInstance(...).setCode(c); the returned object is the one
        // that was modified.
        return this;
    }
}
