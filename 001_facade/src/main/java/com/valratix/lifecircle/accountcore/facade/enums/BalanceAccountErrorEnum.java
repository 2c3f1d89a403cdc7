/*
 * Maps each balance-account failure, and a few success or in-progress outcomes, to a string code
 * and a Chinese message. The cases cover onboarding, account changes, withdrawals, profit sharing,
 * order correction and refunds. Callers read a constant's code and message through the getters.
 * getByValue goes the other way and finds a constant from its message text.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 余额账户错误码
 */
public enum BalanceAccountErrorEnum {

    /** 入驻 */
    // 商户token和uid不匹配
    ACCOUNT_BALANCE_NO_MATE_ERROR("3001","商户token和uid不匹配"),
    // 商户余额账户已经存在
    ACCOUNT_BALANCE_IS_EXIST("3002","商户余额账户已经存在"),
    /**
     * Not every constant is an error: 3003 here, and 3012, 3018, 3025 and 3049 below, report
     * success or onboarding still in progress, so callers cannot treat every code as a failure.
     */
    ACCOUNT_BALANCE_SUCCESSS("3003","余额账户创建成功"),
    // 商户当前渠道不允许入驻
    ACCOUNT_BALANCE_TYPE_DISABLE("3004","商户当前渠道不允许入驻"),
    // 商户账户类型不允许入驻
    ACCOUNT_BALANCE_ACCOUNT_TYPE_DISABLE("3005","商户账户类型不允许入驻"),
    // 商户入驻中
    ACCOUNT_BALANCE_ACCOUNT_SETTLED_ING("3006","商户入驻中"),

    // 商户token和store不匹配
    ACCOUNT_BALANCE_TOKEN_AND_STOREID("3007","商户token和storeId不匹配"),
    // 商户经营类目获取异常
    ACCOUNT_BALANCE_MCC_ERROR("3008","商户经营类目获取异常"),
    // 商户省市区获取异常
    ACCOUNT_BALANCE_AREA_ERROR("3009","商户省市区获取异常"),
    // 保存余额账户、银行账户信息出错
    ACCOUNT_BALANCE_SAVE_ERROR("3010","保存余额账户、银行账户信息出错"),
    // 商户联行号获取异常
    ACCOUNT_BALANCE_UNIONPAY_CODE_ERROR("3011","商户结算卡联行号获取异常"),

    /**
     * 3012 means onboarding succeeded while a sub-account lookup is still pending.
     */
    ACCOUNT_BALANCE_REG_SUCCESS("3012", "入驻成功,外标子户查询中"),

    // 商户未开通余额账户
    ACCOUNT_BALANCE_BALANCE_ACCOUNT_NOT_OPEN("3013","商户未开通余额账户"),

    /**
     * 3014 means a request named no bound card that could be found.
     */
    ACCOUNT_BALANCE_NOT_BIND_BANK("3014","无效参数,找不到绑卡信息"),

    // 换绑卡失败，请稍后再试！
    ACCOUNT_BALANCE_BIND_BANK_ERROR("3015","换绑卡失败，请稍后再试！"),

    // 网商信息修改异常！
    ACCOUNT_BALANCE_UPDATE_ERROR("3016","网商信息修改异常！"),

    //凌晨延迟至八点半后同步
    ACCOUNT_BALANCE_SYNC_ERROR("3017","凌晨延迟至八点半后同步"),

    //入驻成功
    ACCOUNT_BALANCE_SUCCESS("3018","入驻成功"),

    //任务正在运行,请稍候再试
    ACCOUNT_BALANCE_STOCK_REGISTER_RUN("3019","任务正在运行,请稍候再试"),
    //暂无待处理的数据
    ACCOUNT_BALANCE_STOCK_REGISTER_NO_DATA("3020","暂无待处理的数据"),
    //找不到该商户账户信息
    ACCOUNT_BALANCE_REG_NO_ACCOUNT("3021","找不到该商户账户信息"),
    //找不到该商户门店信息
    ACCOUNT_BALANCE_REG_NO_STORE("3022","找不到该商户门店信息"),
    //找不到商户信息
    ACCOUNT_BALANCE_REG_NO_USERS("3023","找不到商户信息"),
    //找不到该商户的结算卡信息
    ACCOUNT_BALANCE_REG_NO_BIND_CARD("3024","找不到该商户的结算卡信息"),

    /**
     * 3025 means the account was created but onboarding is still running, unlike 3003, which
     * reports creation alone.
     */
    ACCOUNT_BALANCE_SUCCESSS_AND_SETTLED_IN("3025","余额账户创建成功,入驻中"),

    //商户入驻状态不是入驻失败
    ACCOUNT_BALANCE_ACCOUNT_NOT_SETTLED_FAIL("3026","商户入驻状态不是入驻失败"),

    //商户重新入驻异常,初始化数据失败
    ACCOUNT_BALANCE_RE_REGISTER_ERROR("3027","商户重新入驻异常,初始化数据失败"),

    /** 修改账户 */
    //"修改商户同步清算状态为同步中失败"
    ACCOUNT_BALANCE_UPDATE_SYNC_FAILED("3028","修改商户同步清算状态为同步中失败"),
    //"修改商户清算模式为余额模式失败"
    ACCOUNT_BALANCE_UPDATE_SETTLE_MODE_FAILED("3029","修改商户清算模式为余额模式失败"),
    //"调用网商接口修改结算卡失败
    ACCOUNT_BALANCE_UPDATE_BIND_BANK_ERROR("3030","调用网商接口修改结算卡失败"),
    //商户密码不正确
    ACCOUNT_BALANCE_PASSWORD_ERROR("3222","商户密码不正确"),
    //更新提现设置失败
    ACCOUNT_BALANCE_UPDATE_WITHDRAW_SETTING_ERROR("3031","更新提现设置失败"),
    //权限未开启
    ACCOUNT_BALANCE_PERMISSION_EMPTY("3032","权限未开启"),
    //商户非直清
    ACCOUNT_BALANCE_NOT_STRAIGHT("3033","商户非直清"),
    //请先绑定银行卡
    ACCOUNT_BALANCE_NO_BIND_SUCCESSFUL_CARD("3034","请先绑定银行卡"),
    // 商户清算模式不是余额模式
    ACCOUNT_BALANCE_SETTLE_MODE_NOT_BALANCE("3035","商户清算模式不是余额模式"),
    // 银行账户信息为空
    ACCOUNT_BALANCE_BANK_EMPTY("3036","银行账户信息为空"),
    // 网商未入驻成功
    ACCOUNT_BALANCE_MYBANK_ENTER_FAILED("3037","网商未入驻成功"),
    // 未同步清算成功
    ACCOUNT_BALANCE_SYNC_LIQUIDATION_FAILED("3038","未同步清算成功"),
    // 已点过弹框
    ACCOUNT_BALANCE_WINDOWPOP_HAS_BEEN_ORDERED("3039","已点过弹框"),

    //网商子户余额查询异常
    ACCOUNT_BALANCE_QUERY_BALANCE_ERROR("3040","网商子户余额查询异常"),

    /**
     * 3041 tells the user to contact support about an abnormal withdrawal amount.
     */
    ACCOUNT_BALANCE_LESS_THAN_WITHDRAW("3041","提现金额异常，请联系客服"),

    /**
     * 3042 means the request exceeds the current withdrawable amount.
     */
    LIFECIRCLE_BALANCE_LESS_THAN_WITHDRAW("3042","超过当前可提现金额"),

    /**
     * 3043 is raised when the balance deduction for a withdrawal fails. 3050 below covers the
     * reverse step, adding balance back after a failed withdrawal.
     */
    ACCOUNT_SUBTRACT_BALANCE_FAILED("3043","提现扣减余额失败"),

    /**
     * 3044 blocks onboarding for OEM merchants.
     */
    ACCOUNT_BALANCE_ACCOUNT_OEM_NOT_REG("3044","OEM商户不允许入驻"),

    /**
     * 3045 means the working-day lookup returned nothing.
     */
    CALENDAR_RESULT_EMPTY("3045","是否工作日结果为空"),

    WITHDRAW_CONFIRM_ERROR("3046","提现确认异常"),

    /**
     * 3047 means a repeat withdrawal came too soon after the last one.
     */
    RE_WITHDRAW_LOCK_ERROR("3047","重新提现太快了，请稍后再试"),

    /**
     * 3048 is a balance query failure on a second channel, separate from the sub-account query
     * failure 3040.
     */
    ACCOUNT_BALANCE_QUERY_HUIFU_ERROR("3048","汇付余额查询异常"),

    /** 加入汇付渠道 */
    ACCOUNT_BALANCE_ACCOUNT_SUCCESSS("3049","汇付商户入驻成功"),

    /**
     * Code 3050 closes the account-change block. The withdrawal-order errors start at 3051.
     */
    ACCOUNT_ADD_BALANCE_FAILED("3050","异常提现增加余额失败"),
    /** 提现订单 */
    // 提现订单创建失败
    WITHDRAW_INSERT_FAIL("3051" , "提现订单创建失败"),
    // 账户信息不存在
    ACCOUNT_NOT_EXIST("3052" , "账户信息不存在"),
    // 商户被风控
    ACCOUNT_IS_RISK("3053" , "商户被风控"),
    // 商户违规
    ACCOUNT_VIOLATION("3054" , "商户违规"),
    // 未绑定结算银行卡
    ACCOUNT_HAS_NO_SUCCESS_BIND_BANK("3055" , "未绑定结算银行卡"),
    // 银行类型不存在
    BANK_TYPE_NOT_EXIST("3056" , "银行类型不存在"),
    // 提现外部流水号不能重复
    OUT_SERIAL_NUMBER_REPEAT("3057" , "提现外部流水号不能重复"),

    // 该商户无对应的分账组
    SHARE_GROUP_NOT_EXIST("3058" , "该商户无对应的分账组"),

    // 分账组成员不存在
    SHARE_MEMBER_NOT_EXIST("3059" , "分账组成员不存在"),

    //提现查询时间不正确
    SHARE_BEGIN_END_TIME("3060" , "提现查询时间不正确"),

    //商户状态异常
    USER_STATUS_ABNORMAL("3061" , "商户状态异常"),

    //订单与商户不匹配
    WITHDRAW_NOT_ORDER_SN("3062" , "订单与商户不匹配"),

    //图片数量超过限制
    IMG_MORE_THAN_LIMIT("3063" , "图片数不能大于20张"),

    //请求流水号错误
    WITHDRAW_NO_AND_MERCHANT_ORDER_SN_NOT_EQUALS("3064" , "请求流水号错误"),

    //提现订单号不存在
    WITHDRAW_NO_NOT_EXIST("3065" , "提现订单号不存在"),

    // 请求流水号不存在
    MERCHANT_ORDER_SN_NOT_EXIST("3066", "请求流水号不存在"),

    // 商户号不存在
    MERCHANT_INVALID("3067", "商户号不存在"),

    /** 分账 */
    // 分账发起方未开启分账权限
    MERCHANT_SHARE_PAY_CLOSE("3068", "分账发起方未开启分账权限"),

    // 分账接收方不能重复
    MERCHANT_RECEIVER_REPEAT("3069", "分账接收方不能重复"),

    // 分账接收方信息不存在
    MERCHANT_RECEIVER_EMPTY("3070", "分账接收方信息不存在"),

    // 分账接收方状态异常
    MERCHANT_RECEIVER_STATUS_ERROR("3071", "分账接收方状态异常"),

    // 分账接收方金额总和大于分账总金额
    MERCHANT_RECEIVER_MONEY_TOTAL_NOT_EQUAL("3072", "分账接收方金额总和大于分账总金额"),

    // 分账金额大于分账冻结金额
    MERCHANT_RECEIVER_MONEY_BIGGER_THAN_SHARE_FREEZE("3073", "分账金额大于分账冻结金额"),

    /**
     * 3074 to 3076 cover failures while creating and running a profit-sharing bill.
     */
    CREATE_SHARE_PAY_BILL_FAIL("3074", "创建分账账单失败"),

    SHARE_PAY_FAILED("3075", "分账失败"),

    MERCHANT_RECEIVER_NOT_IN_GROUP("3076", "分账成员不在分账组内"),

    /**
     * Codes 3077 to 3079 are not assigned. Numbering resumes at 3080.
     */
    ACCOUNT_NOT_SERIAL_NUMBER("3080" , "订单不存在该分账接收方下"),
    MERCHANT_SUB_RECEIVER_ACCOUNT_INFO_NULL("3081" , "分账接收方账户信息不存在"),
    ACCOUNT_ID_AND_MERCHANT_ORDER_SN_NOT_NULL("3082" , "分账接收方id和请求流水号不能同时为空"),
    /**
     * 3083 has the same message as 3067, so getByValue with that text returns MERCHANT_INVALID,
     * the earlier constant.
     */
    FUBEI_MERCHANT_ORDER_SN_NULL_EXIST("3083" , "商户号不存在"),
    SHARE_INITIATOR_NULL_EXIST("3084" , "分账发起方不存在"),
    SHARE_TYPE_AND_SHARE_PATTERN_NULL_MATCHING("3085" , "分账类型和分账模式不匹配"),
    NEW_OPEN_API_PHOTO_REALM_NAME_NULL_STANDARD("3086" , "图片域名不合法"),

    SCALE_PROPORTION_SHARE_NOT_NULL("3087", "按比例分账，ruleList不能为空"),

    MERCHANT_STORE_NOT_REPEAT("3088", "门店不能重复"),

    SCALE_PROPORTION_NOT_LESS_ZERO("3089","分账比例不能小于零"),

    /**
     * 3090 limits share ratios to at most five decimal places. 3089 above rejects negative ratios.
     */
    SCALE_PROPORTION_NOT_EXCEED_FIVE("3090","分账比例精度不能超过五位"),

    /**
     * 3091 requires fewer than fifty share receivers.
     */
    SHARE_MEMBER_LESS_FIFTY("3091","分账接收方必须小于五十个"),

    MERCHANT_BELONG_TO_SXPAY("3092","商户信息不满足分账条件"),

    SHARE_GROUP_CREATE_FAILED("3093", "分账组创建失败"),

    NEW_SHARE_GROUP_NOT_EXIST("3094","分账组不存在"),

    MERCHANT_ID_AND_GROUP_ID_ALL_NOT_NULL("3095","商户号和分账组id不能同时为空"),

    GROUP_ID_BELONG_TO_MERCAHNT_ID("3096","分账组不存在商户下"),

    CREATE_SHARE_GROUP_IS_EXIST("3097","分账组已存在"),

    SHARE_MEMBER_ALL_IS_EXIST("3098","分账成员都已存在"),

    /**
     * 3099 has the same message as 3062, so looking up that text returns WITHDRAW_NOT_ORDER_SN.
     */
    ORDER_NOT_MATCH_MERCHANT("3099" , "订单与商户不匹配"),

    SHARE_PRIVILEGE_ERROR("3100" , "分账权限异常"),

    // 请求流水号重复
    SHARE_GROUP_MERCHANT_ORDER_SN("3101","请求流水号重复"),
    /**
     * 3102 is the last profit-sharing code. The order-correction codes start a second range at
     * 3201.
     */
    MERCHANT_ID_NULL_BALANCE("3102","发起方没有余额权限"),

    /** 补单 */
    LOSE_ORDER_NULL_EXIST("3201" , "订单不存在"),
    USERS_MERCHANT_NULL_EXIST("3202" , "商户不存在"),
    LOSE_ORDER_SALESMANLD_NULL_EXIST("3203" , "用户数据不存在"),
    //该订单已经订正过
    DATA_CORRECTION_IS_LOST_REVISION("3223" , "该订单已经订正过"),

    /** 退款 */
    REFUND_SN_NULL_EXIST("3204" , "退款订单不存在"),
    /**
     * 3205 means the refund order exists but needs no handling.
     */
    REFUND_SN_NULL_NEED_DEAL("3205" , "退款订单不需要处理"),

    PAYTYPE_NOT_MATCH("3206" , "支付类型不匹配"),
    MERCHANT_TRADE_INFO_NOT_EXIST("3207" , "商户的交易信息和退款信息都不存在"),
    MERCHANT_REFUND_INFO_NOT_EXIST("3208" , "商户的退款信息不存在"),
    USERS_INFO_NOT_EXIST("3209" , "用户信息不存在"),
    BANK_INFO_NOT_EXIST("3210" , "银行卡信息不存在"),
    ACCOUNT_INFO_NOT_EXIST("3211" , "商户账户信息不存在"),
    REFUND_QUERY_ABNORMAL("3212" , "退款查询异常"),
    // 清算平台为退款中，请联系技术查看
    REFUND_LIQUIDATION_REFUND_RUNNING("3213" , "清算平台为退款中，请联系技术查看"),
    /**
     * 3224 and 3225 sit between 3213 and 3214, so codes do not follow declaration order.
     * getByValue scans in declaration order.
     */
    REGISTER_REPORT_INFO_NOT_EXIST("3224" , "打款记录数据列表为空"),
    /**
     * 3225 covers a net refund amount of zero or less, which needs no processing.
     */
    REFUND_MONEY_LESS_THAN_ZERO("3225" , "净退款金额小于等于0无需处理"),
    // 退款失败处理正在处理中...
    REFUND_CORRECT_DEALING("3214" , "退款失败处理正在处理中..."),
    // 退款失败处理失败
    REFUND_CORRECT_ERROR("3215" , "退款失败处理失败"),
    // 获取支付通道失败
    ACCESS_PAYMENT_CHANNELS_FAILED("3216" , "获取支付通道失败"),

    // 商户支付通道信息不存在
    MERCHANT_WECHANT_PAYMENT_CHANNEL_NOT_EXIST("3217" , "商户支付通道信息不存在"),
    // 商户支付通道不符合要求
    MERCHANT_PAYMENT_CHANNEL_NOT_REQUIREMENT("3218" , "商户支付通道不符合要求"),
    /**
     * 3219 means switching the merchant to balance mode failed.
     */
    ACCOUNT_ADD_FAILED("3219" , "商户余额模式开通失败"),

    /**
     * 3220 is a transient state: the share group is still being created, and the caller should
     * retry with the same serial number.
     */
    BALANCE_ACCOUNT_IS_BELONG("3220","分账组创建中，请稍后使用原流水号重试"),
    //富民接口异常
    INVOKE_FBANK_ERROR("3221","富民接口异常"),

    /**
     * Last constant. The semicolon on the next line ends the constant list.
     */
    BALANCE_QUERY_FAIL("3226","余额查询失败")
    ;

    /**
     * The code is held as a String. Codes must therefore be compared with string equality, not
     * numerically.
     */
    private String code;
    private String msg;

    /**
     * The parameter names differ from the fields: the first argument becomes code and the second
     * becomes msg. In the shown code, this is the only place either field is set.
     */
    BalanceAccountErrorEnum(String name, String value) {
        code = name;
        msg = value;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    /**
     * Looks up a constant by its message text, not by its code. For example, getByValue("3062")
     * returns null, while the message text of 3062 returns WITHDRAW_NOT_ORDER_SN.
     */
    public static BalanceAccountErrorEnum getByValue(String value) {
        final BalanceAccountErrorEnum[] valueList = BalanceAccountErrorEnum.values();
        // values() returns the constants in declaration order, so when two messages are the same,
        // the first one declared wins.
        for (final BalanceAccountErrorEnum v : valueList) {
            // equalsIgnoreCase is null-safe. Because every message is non-null, a null argument
            // matches no constant.
            if (StringUtils.equalsIgnoreCase(v.getMsg(), value)) {
                return v;
            }
        }
        // Null is returned when no message matches, so callers must check for it.
        return null;
    }
}
