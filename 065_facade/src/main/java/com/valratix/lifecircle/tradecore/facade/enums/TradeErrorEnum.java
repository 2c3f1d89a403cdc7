/*
 * Defines a fixed set of trade error outcomes, each pairing a string code with a user-facing
 * Chinese message. The constructor stores both values once per constant, and the two getters
 * return them unchanged. getByCode maps a code string back to a constant by scanning the constants
 * in declaration order and returning the first one whose code is equal, or null when none matches.
 * Several constants share a code, so the order of declarations decides which constant a lookup
 * returns. Reordering or inserting constants can therefore change what callers get back for an
 * existing code.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * Callers can take a constant by name and read its code and message, or resolve an external code
 * string with getByCode. Codes are strings, not numbers, so matching is exact text comparison.
 */
public enum TradeErrorEnum {
    /**
     * Constants are not listed in code order, and codes repeat. Only the first constant declared
     * with a given code can come back from getByCode; later ones with the same code are reachable
     * only by name.
     */
    LIQUIDATION_PLATFORM_ERROR("5001", "调用清算平台错误"),
    UNBIND_CARD("3001", "用户未绑卡"),
    NO_PAY_AUTH("2001", "商家没有支付权限"),
    NO_ALI_PAY_AUTH("2002", "商家未开通支付宝收款权限"),
    PAY_ORDER_EXPIRED("4001", "跨日订单不能重复发起"),
    PAY_AUTH_CODE_EXPIRED("4002", "每个二维码仅限使用一次，请刷新再试"),
    INSERT_ORDER_ERROR("4003", "插入订单异常"),
    PAY_ORDER_PRICE_ERROR("4004", "支付金额错误,请重试"),
    USER_NOT_EXIST_ERROR("4005", "该商家暂时无法提供服务"),
    STORE_NOT_EXIST_ERROR("4006", "商户无该门店，您无法进行支付"),
    ANTI_CASH_ERROR("4007", "订单支付超限额"),
    USER_NOT_LIFECIRCLE_EXIST_ERROR("4008", "该商家不在生活圈服务范围内"),
    CASHIER_NOT_EXIST_ERROR("4009", "收银员不存在"),
    CASHIER_NOT_EXIST_STORE_ERROR("4010", "该收银员不属于该商户"),
    STORE_NOT_EXIST_CASHIER_ERROR("4011", "下单门店不属于该收银员"),
    PAY_QRCODE_EXPIRED_ERROR("4012", "抱歉，二维码已经停止使用！"),
    STORE_PAY_INVALID_ERROR("4013", "支付开关是否打开，或关闭状态下不在白名单内"),
    AliPAY_LIQUIDATION_MERCHANT_ERROR("4014", "子商户号不可用"),
    PAY_CONFIG_ERROR("4015", "支付配置获取失败"),
    CASH_BOX_INFO_ERROR("4016", "盒子设备信息不存在"),
    KOUBEI_DIRECT_AUTH_ERROR("4017", "支付宝口碑直连授权失效"),
    LOGIN_INVALIDATION("4018", "登录失效"),
    KOUBEI_ORDER_ERROR("4019", "支付宝口碑订单异常"),
    CASHIER_STATUS_ERROR("4020", "收银员状态信息不正常"),
    INCOMPATIBLE_UID_AND_TOKEN_ERROR("4021", "商户Uid和Token不匹配"),
    MERCHANTORDERSN_REPEAT_ERROR("4022", "第三方订单号重复"),
    RELATION_ORDER_PARAM_ERROR("4023", "关联订单参数错误"),
    RELATION_ORDER_NOT_EXIST("4024", "关联订单不存在"),
    RELATION_ORDER_STATUS_ERROR("4025", "关联订单状态有误"),
    RELATION_ORDER_PARTIAL_NOT_EXIST("4026", "请先确认"),
    RELATION_ORDER_PRICE_ERROR("4027", "关联订单金额不能小于不参与优惠的金额"),
    PAY_QRCODE_ORDER_PRICE_ERROR("4028", "定额二维码订单金额不能小于不参与优惠的金额"),
    STORE_NOT_BELONG_UID_ERROR("4029", "门店不属于该商户"),
    WXPAY_NO_APPID("4030", "小程序未配置"),
    WXPAY_NO_MCHID("4031", "未取到子商户号"),
    RED_PACKET_INVALID("4032", "无效红包"),
    RED_PACKET_NOT_INVALTIME("4033", "该红包未生效或已过期"),
    RED_MONEY_NOT_ENOUGH("4034", "订单金额不能未到红包可用金额"),
    DISHS_REPAY("4035", "请勿重复操作"),
    DISHS_ORDER_OVERTIME("4036", "超过十五分钟未支付, 该订单已关闭"),
    OFFICIAL_ACCOUNT_PAY_ERROR("4037", "公众号支付异常"),
    MINA_CONFIG_ERROR("4038", "尚未配置小程序"),
    MINA_SUBMCHID_CONFIG_ERROR("4039", "尚未配置小程序子商户号"),
    OPEN_API_TYPE_NOT_EXIST("4040", "openApiType不存在"),
    ONLY_WXPAY("4041", "只允许进行微信支付"),
    DISHS_LOCK_ERROR("4042", "叫个小二小程序加锁失败"),
    DISHS_UNLOCK_ERROR("4043", "叫个小二小程序释放锁失败"),
    STORE_MINA_RED_PAY_NO_MINAUSERID("4044", "门店小程序中minaUserId未传"),
    USER_PAY_FAIL("4045", "支付失败"),
    RELATION_ORDER_CREATETIME_NULL("4046", "关联订单createTime为空"),
    ORDER_ERROR("4047", "订单异常"),
    PAY_TYPE_ERROR("4048", "支付类型错误"),
    /**
     * ORDER_REVERSE_ERROR is the first constant declared with 4056; MERCHANT_INFO_NO_EXIT_ERROR
     * and YIPAY_ORDERREQNO_QUERY_ERROR carry 4056 too. Example: getByCode("4056") stops at this
     * entry, so it returns ORDER_REVERSE_ERROR with the message for a failed order reversal.
     */
    ORDER_REVERSE_ERROR("4056", "订单撤销失败"),
    REVERSEING_STATUS_MODIFIED_ERROR("4057", "撤销中订单状态修改失败"),
    /**
     * REVERSEING_ORDER_TYPE_ERROR is declared before APP_USERS_PERMISSION_ERROR, which also uses
     * 4068, so getByCode("4068") returns this constant.
     */
    REVERSEING_ORDER_TYPE_ERROR("4068", "刷卡订单才能撤销"),
    SUPPLY_ORDER_PASS_ERROR("4049", "补单系统密令无效"),
    SUPPLY_ORDER_CONSUMEORDER_IS_NULL("4050", "该补单对应订单为空"),
    SUPPLY_ORDER_FINANCEORDER_IS_NOT_NULL("4051", "财务表已经存在"),
    LIQUIDATORTYPE_IS_NULL("4052", "获取清算平台类型失败"),
    LIQUIDATOR_ORDER_IS_NULL("4053", "获取清算平台/直连机构订单失败"),
    OUTTRADENO_IS_NOT_EQUALS("4054", "清算平台订单号与外部交易订单号不一致"),
    LIQUIDATOR_ORDER_PAY_ERROR("4055", "未支付成功, 无需补单"),
    MERCHANT_INFO_NO_EXIT_ERROR("4056", "商户信息不存在"),
    APPLICATION_CODE_NO_EXIT_ERROR("4057", "参数applicationCode不能为空"),
    SUB_APPID_SUB_MCHID_NO_EXIT_ERROR("4058", "subAppid和subMchId不能为空"),
    YIPAY_ORDERREQNO_QUERY_ERROR("4056", "获取翼支付订单流水号异常"),
    YIPAY_MERCHANTIDORDATAKEY_QUERY_ERROR("4057", "获取翼支付商户号或加密key异常"),
    DEVICENO_ERROR("4058", "设备终端号错误"),
    TRADENO_NOT_EXIST("4059", "订单不存在，请核对单号"),
    OUTTRADENO_NOT_EXIST("4060", "订单不存在，请核对单号"),
    ORDERQUERY_ERROR("4061", "查询失败, 请稍后重试"),
    SUPPLYORDER_ERROR("4064", "补单失败"),
    PAYERROR_PLEASE_REVOKEORDER("4065", "支付失败, 请撤销订单"),
    TRADE_ERROR("4066", "交易失败"),
    DEVICENO_QUERY_ERROR("4067", "设备终端号查询失败"),
    APP_USERS_PERMISSION_ERROR("4068", "APP用户信息查询失败"),
    NO_DEPOSIT_PAY_AUTH("4069", "暂无押金收款权限,请联系您的客户经理"),
    /**
     * NO_WX_DEPOSIT_PAY_AUTH is the first of three constants with code 4104;
     * REFUND_REQUSET_PHP_ERROR and BANK_CARD_PAY_CHANNEL_ERROR come later. A lookup of "4104"
     * therefore yields this WeChat deposit permission message, whatever the caller meant.
     */
    NO_WX_DEPOSIT_PAY_AUTH("4104", "暂无微信押金收款权限,请联系您的客户经理"),
    NO_ALIPAY_DEPOSIT_PAY_AUTH("4105", "暂无支付宝押金收款权限,请联系您的客户经理"),
    ORDER_SEARCH_TIME_ERROR("4070", "查询时间解析异常"),
    DEPOSIT_REVERSE_ERROR("4071", "押金订单撤销失败"),
    DEPOSIT_CONSUME_ERROR("4072", "押金订单消费失败"),
    MERCHANT_BACK_USERS_PERMISSION_ERROR("4073", "商户后台用户信息查询失败"),
    MERCHANT_BACK_CASHIER_CANNOT_MERCHANT_CHECKING_ERROR("4074", "收银员/服务员不允许进行门店对账"),
    NO_ACCESS_DEPOSIT("4075", "无权限,非当前账号押金订单"),
    APP_PASSWORD_ERROR("4076", "请输入正确的密码"),
    PAY_ORDER_CALLBACK_ALREADY_ERROR("4077", "支付回调重复异常"),

    INSTALMENT_ORDER_EXPIRED("4078", "分期订单已失效，请重新发起"),
    BALANCE_UPDATE_ERROR("4079", "新版账户余额更新失败"),
    ORDER_REFUND_ERROR("4080", "退款发起异常"),
    ORDER_REFUND_QUERY_ERROR("4081", "退款查询异常"),
    USER_APPLY_UNION_PAY_FAIL("4082", "银联支付进件失败"),
    USER_CLOSE_UNION_PAY("4083", "该商户未开启银联支付"),
    PARTNER_CANNOT_UNION_PAY("4084", "合伙人不支持银联支付"),
    OEM_CANNOT_UNION_PAY("4085", "该商户云闪付审核中"),
    UNION_PAY_OVER("4086", "付款金额不能超过1000元"),
    BALANCE_ACCOUNT_ERROR("4099", "账户异常，请联系客服"),
    BALANCE_ACCOUNT_NOT_ENOUGH("4100", "您的账户余额不足,暂无法退款"),
    BALANCE_ACCOUNT_PAY_TYPE_NOT_ENOUGH("4101", "你的账户该支付方式下余额不足，暂时无法退款"),
    REFUND_MERCHAT_PREFERENTIAL_NOT_ENOUGH("4102", "该订单参与了消费返活动,当前会员卡余额不足扣减"),
    REFUND_GRANT_FEE_NOT_ENOUGH("4103", "您的受理商余额不足,暂时无法退款"),
    REFUND_REQUSET_PHP_ERROR("4104", "间连退款调用异常"),
    ORDER_REFUND_CHECK_MONEY_ERROR("4105", "相同金额退款检验不通过"),
    BALANCE_ACCOUNT_QUERY_ERROR("4106", "账户余额查询异常，请稍后再试"),
    INSTALMENT_SEARCH_TIME_ERROR("4087", "查询时间解析异常"),
    INSTALMENT_SCAN_CARD_MAX_ORDER_PRICE_ERROR("4088", "单次输入金额不超过100000元"),
    INSTALMENT_SCAN_CARD_KOUBEI_ERROR("4089", "口碑不支持花呗分期收款"),
    INSTALMENT_SCAN_CARD_DIRECT_PAY_ERROR("4090", "直连商户暂不支持花呗分期，敬请期待"),
    MINA_FACE_BIZ_NO_REPEAT_ERROR("4091", "刷脸支付商户号重复"),
    MINA_FACE_BIND_INFO_ERROR("4092", "绑定门店/员工有变化，请确认后重新交易"),
    EQUIPMENT_BIND_INFO_ERROR("4093", "绑定信息校验有误"),
    WX_DIRECT_AUTH_ERROR("4098", "请开通微信直连权限"),
    MINA_ORDER_NOT_PAY_ERROR("4094", "订单未支付"),
    MEMBERSHIP_CARD_PAYMENT_AMOUNT_ERROR("4095", "会员支付余额不足"),
    MEMBERSHIP_CARD_EMPTY_ERROR("4096", "会员卡号错误"),
    MEMBERSHIP_CARD_CONSUMPTION_ERROR("4097", "会员卡消费失败"),
    WX_SCAN_QRCODE_PAY_OFFLINE_ERROR("4098", "下单失败,微信扫码支付功能已下线"),
    CURRENT_PAY_WAY_WECHAT_NO_ORDER_ERROR("4099", "当前支付方式不支持微信买单"),
    MERCHANT_NUMBER_QUERY_ERROR("4100", "直连支付机构商编获取失败"),
    TODAY_CASH_OUT_LIMIT_ERROR("4101", "今日交易金额超限额"),
    SXF_AUTO_QUERY_NOT_FOUND_FEE("4102", "随行付订单主查没有返回手续费"),
    SXF_ORDER_OR_REFUND_NOT_FOUND("4103", "随行付订单号或者退款款单号没有找到"),
    BANK_CARD_PAY_CHANNEL_ERROR("4104", "当前通道商户不支持银行卡支付"),
    USER_CLOSE_POS_CARD_PAY("4105", "该商户未开启银行卡支付"),
    POS_CARD_PAY_CHANNEL_ERROR("4106", "该商户通道不支持银行卡支付"),
    BANK_CARD_ORDER_NOT_SUPPORT_ERROR("4107", "银行卡刷卡订单不支持补单"),
    LESHUA_ORDER_PAY_REVERSE_ERROR("4108", "撤销失败，请调用退款接口"),
    POSITION_REFUND_CANT_CARD_PAY_ERROR("4109", "您已开启头寸退款权限，无法进行银行卡快速到账交易"),
    REAL_TIME_SETTLE_CANT_CARD_PAY_ERROR("4110", "您的账户权限受限，无法进行银行卡快速到账交易，请联系业务员"),
    WX_TRADE_AUTH_WARN("4111", "微信子商户号未认证"),
    TRADE_PAY_CHANNEL_ERROR("4112", "没有可用的支付通道"),
    REVERSE_NOT_SUPPORT_ERROR("4113", "撤销失败，当前订单不支持撤销"),
    UMPAY_ORDER_OR_REFUND_NOT_FOUND("4114", "联动订单号或者退款款单号没有找到"),
    TRADE_PAY_DCEP_NOT_SUPPORT("4115","当前通道不支持数字人民币支付"),
    LKLPAY_ORDER_OR_REFUND_NOT_FOUND("4117", "拉卡拉订单号或者退款款单号没有找到"),
    XFT_ORDER_OR_REFUND_NOT_FOUND("4118", "星富通订单号或者退款款单号没有找到"),
    FUIOU_ORDER_OR_REFUND_NOT_FOUND("4119", "富友订单号或者退款款单号没有找到"),
    ORG_ORDER_OR_REFUND_NOT_FOUND("4120", "机构订单号或者退款款单号没有找到"),
    WX_NO_REAL_NAME_AUTHENTICATION("4116","当前商户需补齐相关资料后，才可进行相应的支付交易，请商户联系对接的微信支付服务商"),
    BANK_DEPOSIT_ORDER_NOT_EXIST("4200", "银行卡预授权订单不存在"),
    BANK_DEPOSIT_ORDER_DETAIL_ERROR("4201", "预授权订单插入明细表失败"),
    NO_BANK_CARD_DEPOSIT_PAY_AUTH("4202", "暂无银行卡押金收款权限,请联系您的客户经理"),
    NO_SCAN_S0_PAY_AUTH_ERROR("4300", "未开通扫码S0，请联系业务员"),
    SCAN_S0_PAY_RANGE_TIME_LIMIT_ERROR("4301", "扫码立即到账操作，请在7:00-22:30时间内进行"),
    SCAN_S0_PAY_MIN_PRICE_ERROR("4302", "扫码S0最低交易金额不得低于5.00元"),
    SCAN_S0_PAY_CHANNEL_ERROR("4303", "该商户不支持直连乐刷 微信、支付宝、银联 通道"),
    SCAN_S0_WITH_POSITION_REFUND_NOT_COEXIST_ERROR("4304", "退款失败，开通了头寸退款，扫码s0订单不支持退款"),
    ACTIVE_MERCHANTS_CANNOT_USE_SCAN_S0_PAY_ERROR("4305", "交易失败，优惠费率活动商户无法使用扫码S0"),
    INDIRECT_DEPOSIT_UNION_PAY_ERROR("4401","交易失败，预授权不支持云闪付交易"),
    INDIRECT_DEPOSIT_LIQUIDATION_TYPE_ERROR("4402","交易失败，当前商户交易通道不支持预授权操作"),
    INDIRECT_DEPOSIT_SETTLE_MODE_ERROR("4403","交易失败，非余额商户不支持预授权操作"),
    INDIRECT_DEPOSIT_POSITION_REFUND_ERROR("4404","交易失败，非头寸退款商户不支持预授权操作"),
    INDIRECT_DEPOSIT_SPECIAL_SETTLE_ERROR("4405","交易失败，分时结算商户不支持预授权操作"),
    /**
     * INDIRECT_DEPOSIT_SHARE_ERROR has the same code 4405 as the constant above it, so
     * getByCode("4405") returns INDIRECT_DEPOSIT_SPECIAL_SETTLE_ERROR. This constant is reachable
     * only by name.
     */
    INDIRECT_DEPOSIT_SHARE_ERROR("4405","交易失败，分账商户不支持预授权操作"),
    INDIRECT_DEPOSIT_STORE_SETTLE_ERROR("4406","交易失败，门店独立结算商户不支持预授权操作"),
    INDIRECT_DEPOSIT_WX_CHILD_ERROR("4407","交易失败，微信子商户号获取失败"),
    INDIRECT_DEPOSIT_MERCHANT_NUMBER_ERROR("4408","交易失败，乐刷商编未配置"),
    INDIRECT_DEPOSIT_LIMIT_TIME_ERROR("4409","交易失败，每日23:50~次日00:00为系统维护时间"),
    INDIRECT_DEPOSIT_TIME_LONG_ERROR("4410","交易失败，订单支付时间超出可退款时间"),
    INDIRECT_DEPOSIT_ORDER_COUPON_ERROR("4411","交易失败，订单使用优惠券仅支持全额结算"),
    INDIRECT_DEPOSIT_ORDER_SETTLE_ERROR("4412","操作失败，当前预授权订单已结算"),
    INDIRECT_DEPOSIT_ORDER_WAIT_SETTLE_ERROR("4413","操作失败，只有待结算的订单才能进行结算操作"),
    INDIRECT_DEPOSIT_ORDER_WAIT_SETTLE_REVOKE_ERROR("4414","操作失败，只有待结算的订单才能进行撤销操作"),
    INDIRECT_DEPOSIT_ORDER_REVOKE_REPEAT("4415","操作失败，预授权订单已撤销"),
    INDIRECT_DEPOSIT_ORDER_NOT_EXIST("4416","操作失败，预授权订单不存在"),
    INDIRECT_DEPOSIT_ORDER_REVOKE_WAIT("4417","预授权订单撤销处理中"),
    INDIRECT_DEPOSIT_ORDER_QUERY_ERROR("4418","间连预授权订单查询异常"),
    INDIRECT_DEPOSIT_ORDER_STATUS_ERROR("4419","间连预授权订单状态异常"),
    INDIRECT_DEPOSIT_ORDER_IN_SETTLEMENT_ERROR("4420","当前预授权订单正在结算中"),
    INDIRECT_DEPOSIT_ORDER_PAY_ERROR("4421","支付失败，请重新发起支付"),
    SCAN_CARD_S0_RATE_NOT_EXIST_ERROR("4501","交易失败，扫码s0费率不存在"),
    BANKCARD_RATE_NOT_EXIST_ERROR("4502","交易失败，银行卡费率不存在"),
    UNION_RATE_NOT_EXIST_ERROR("4503","交易失败，银联云闪付费率不存在"),
    NOT_PAY_CHANNEL("4422", "交易失败，不支持当前支付通道"),
    NOT_NOMAL_TRADE("4423", "交易失败，暂不支持收款"),
    NOT_BUY_PRE_PAY("4424", "交易失败，当前商户不支持购买预付卡"),
    NOT_AGENT_PREPAY_POWER("4425", "交易失败，代理商未开启预付卡支付权限"),
    NOT_MERCHANT_PREPAY_POWER("4426", "交易失败，商户未开启预付卡支付权限"),
    MERCHANT_RATE_EXCEPTION("4427", "交易失败，商户费率异常"),
    PREPAY_BALANCE_INSUFFICIENT("4428", "交易失败，预付卡余额不足"),
    PREPAY_PAYING("4429", "预付卡订单处理中,请稍后查询"),
    PREPAY_PAY_EXCEPTION("4430", "交易异常,请稍后查询"),
    PREPAY_PAY_FAIL("4431", "交易失败"),
    NOT_AGENT_ALIPAY_PREPAY_POWER("4434", "交易失败，代理商未开启支付宝预付卡支付权限"),
    NOT_MERCHANT_ALIPAY_PREPAY_POWER("4435", "交易失败，商户未开启支付宝预付卡支付权限"),
    ALIPAY_PREPAY_PAYING("4436","支付宝预付卡订单处理中,请稍后查询"),
    ALIPAY_PREPAY_PAY_EXCEPTION("4437","支付宝预付卡订单交易异常,请稍后查询"),
    ALIPAY_PREPAY_PAY_FAIL("4438","支付宝预付卡订单交易失败"),
    NOT_MERCHANT_DCEPPAY_POWER("4432", "交易失败，商户未开启数字人民币支付权限"),
    NOT_AGENT_DCEPPAY_POWER("4433", "交易失败，代理商未开启数字人民币支付权限"),
    ALIPAY_YZT_PAY_FAIL("4432", "交易失败"),
    NOT_USE_HUABEI_INSTALLMENT("4433", "用户不支持花呗分期用户权益"),
    B2B_TRADE_TIME_LIMIT_ERROR("4434", "下单失败，系统维护中，请在00:00~23:00服务时间进行B2B交易"),
    B2B_TIMEOUTExpress_LIMIT_ERROR("4435", "下单失败，B2B交易的timeoutExpress不允许超过当天的23:00"),
    NOT_MERCHANT_BANK_B2B_POWER("4435", "交易失败，商户未开启银行转账大额支付权限"),
    GOODS_INFO_NOT_EXISTS("4436", "商品信息不存在"),
    /**
     * The message holds a literal "{}" placeholder. getMsg returns it as stored, so any
     * substitution has to happen in the caller before the text is shown.
     */
    FUIOU_SPECIAL_PROVINCE_CODE("4437", "因通道升级，当前暂不支持交易，请联系业务员更换交易通道或重新开户,{}"),
    /**
     * The message has an embedded newline, so getMsg returns two lines of text for this entry and
     * the one below.
     */
    CROSS_PAY_CITY_ERROR("4438","因机构方风控，本次交易不允许跨市交易\n若同市交易被拦截，可连接WI-FI后重试"),
    CROSS_PAY_PROVINCE_ERROR("4439","因机构方风控，本次交易不允许跨省交易\n若同省交易被拦截，可连接WI-FI后重试"),
    SUB_MCH_ID_NOT_EXISTS("4440","子商户号不存在"),
    CROSS_PAY_LOCATION_CITY_ERROR("4441","因机构方风控，本次交易不允许跨市交易"),
    CROSS_PAY_LOCATION_PROVINCE_ERROR("4442","因机构方风控，本次交易不允许跨省交易"),
    CROSS_PAY_LOCATION_RIGHT_ERROR("4443","因机构方风控，本次交易需要获取商户定位信息，请授权后重试"),

    /**
     * The 6xxx codes are the last constants declared. Their three final entries share one message
     * but have distinct codes, so a lookup tells them apart only by code.
     */
    BANK_CARD_TRADE_UNKNOWN_ERROR("6001", "暂未查询到数据，请检查入参后重试"),
    BANK_CARD_TRADE_QUERY_ERROR("6002", "请求乐刷询接口异常"),
    BANK_CARD_REFUND_QUERY_ERROR("6003", "请求乐刷询接口异常"),
    BANK_CARD_TRADE_FAIL("6004", "请求乐刷询接口异常");

    /**
     * Code and message are assigned only in the constructor. No setter is shown, so each constant
     * keeps its values for its whole life.
     */
    private String code;
    private String msg;

    /**
     * Enum constructors run once per constant during class initialization. Each call copies the
     * two literals from its declaration into the fields.
     */
    TradeErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Linear search: cost grows with the number of constants, and each call scans until the first
     * match. Returns null for an unknown code or a null argument, so callers must check the result
     * before calling getCode or getMsg on it.
     */
    public static TradeErrorEnum getByCode(String code) {
        // values() returns a new array on each call, so every lookup allocates a copy of all the
        // constants before scanning.
        TradeErrorEnum[] valueList = TradeErrorEnum.values();
        for (TradeErrorEnum v : valueList) {
            // The comparison is made on the stored code, which is always a non-null literal, so a
            // null argument cannot throw here. It just fails to match every constant. Matching is
            // exact: "4001" finds PAY_ORDER_EXPIRED, but " 4001" or "04001" find nothing.
            if (v.getCode().equals(code)) {
                // Returning at the first match is what makes declaration order decide the result
                // when codes repeat. Any later constant with the same code is never examined.
                return v;
            }
        }
        // Reached when no constant's code equals the argument, for example "9999" or null. No
        // default constant is substituted.
        return null;
    }

    /**
     * Returns the code as a string so it can be passed back to getByCode. Because codes repeat,
     * getByCode(x.getCode()) can return a different constant than x.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the stored message verbatim, including any placeholder or newline it contains.
     */
    public String getMsg() {
        return msg;
    }
}
