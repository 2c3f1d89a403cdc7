/*
 * Defines paired error codes and messages for trade failures, each Integer code ending in _CODE
 * having a matching String text ending in _MSG under the same prefix. The leading digit groups the
 * codes: 2xxx covers merchant pay permissions, 3xxx card binding, 4xxx order, store, cashier and
 * QR code checks, and 5xxx calls to the clearing platform. The 4xxx codes run without gaps from
 * 4001 to 4014, so a new check in that group can take 4015. The messages are Chinese text meant to
 * be shown to the caller.
 */
package com.valratix.lifecircle.tradecore.facade.constants;

/**
 * The codes are boxed Integer values, so compare them with equals or intValue rather than ==. Java
 * caches Integer objects only from -128 to 127. Two separately boxed 4001 values can therefore be
 * different objects, and == between them would return false. All members are public static final
 * and set at class load, so callers read them through the class name without creating an instance.
 * When adding an error, add both the code and its message so every code still has a matching text.
 */
public class ErrorConstant {



    /***
     * 清算平台调用失败
     */
    public static final Integer LIQUIDATION_PLATFORM_ERROR_CODE = 5001;

    /***
     * 清算平台调用失败
     */
    public static final String LIQUIDATION_PLATFORM_ERROR_MSG = "调用清算平台错误";

    /***
     * 没有绑定银行卡
     */
    public static final Integer UNBIND_CARD_CODE = 3001;

    /***
     * 没有绑定银行卡
     */
    public static final String UNBIND_CARD_MSG = "用户未绑卡";

    /***
     * 没有支付权限
     */
    public static final Integer NO_PAY_AUTH_CODE = 2001;

    /***
     * 没有支付权限
     */
    public static final String NO_PAY_AUTH_MSG = "商家没有支付权限";

    /***
     * 没有支付宝支付权限
     */
    public static final Integer NO_ALI_PAY_AUTH_CODE = 2002;

    /***
     * 没有支付宝支付权限
     */
    public static final String NO_ALI_PAY_AUTH_MSG = "商家未开通支付宝收款权限";

    /***
     * 跨日订单不能重复发起
     */
    public static final Integer PAY_ORDER_EXPIRED_CODE = 4001;

    /***
     * 跨日订单不能重复发起
     */
    public static final String PAY_ORDER_EXPIRED_MSG = "跨日订单不能重复发起";

    /***
     * 二维码已使用过
     */
    public static final Integer PAY_AUTH_CODE_EXPIRED_CODE = 4002;

    /***
     * 二维码已使用过
     */
    public static final String PAY_AUTH_CODE_EXPIRED_MSG = "每个二维码仅限使用一次，请刷新再试";

    /**
     * 插入订单异常
     */
    public static final Integer INSERT_ORDER_ERROR_CODE = 4003;

    /**
     * 插入订单异常
     */
    public static final String INSERT_ORDER_ERROR_MSG = "插入订单异常";

    /**
     * 支付金额错误
     */
    public static final Integer PAY_ORDER_PRICE_ERROR_CODE = 4004;

    /**
     * 支付金额错误
     */
    public static final String PAY_ORDER_PRICE_ERROR_MSG = "支付金额错误,请重试";

    /**
     * 生活圈用户信息不存在
     */
    public static final Integer USER_NOT_EXIST_ERROR_CODE = 4005;

    /**
     * 生活圈用户信息不存在
     */
    public static final String USER_NOT_EXIST_ERROR_MSG = "该商家暂时无法提供服务";

    /**
     * 生活圈门店不存在
     */
    public static final Integer STORE_NOT_EXIST_ERROR_CODE = 4006;

    /**
     * 生活圈门店不存在
     */
    public static final String STORE_NOT_EXIST_ERROR_MSG = "商户无该门店，您无法进行支付";

    /**
     * 订单支付超限额
     */
    public static final Integer ANTI_CASH_ERROR_CODE = 4007;

    /**
     * 订单支付超限额
     */
    public static final String ANTI_CASH_ERROR_MSG = "订单支付超限额";


    /**
     * 商家不在生活圈服务范围内
     */
    public static final Integer USER_NOT_LIFECIRCLE_EXIST_ERROR_CODE = 4008;

    /**
     * 商家不在生活圈服务范围内
     */
    public static final String USER_NOT_LIFECIRCLE_EXIST_ERROR_MSG = "该商家不在生活圈服务范围内";

    /***
     * 收银员不存在
     */
    public static final Integer CASHIER_NOT_EXIST_ERROR_CODE = 4009;

    /***
     * 收银员不存在
     */
    public static final String CASHIER_NOT_EXIST_ERROR_MSG = "收银员不存在";

    /***
     * 收银员不属于该商户
     */
    public static final Integer CASHIER_NOT_EXIST_STORE_ERROR_CODE = 4010;

    /***
     * 收银员不属于该商户
     */
    public static final String CASHIER_NOT_EXIST_STORE_ERROR_MSG = "该收银员不属于该商户";

    /***
     * 下单门店不属于该收银员
     */
    public static final Integer STORE_NOT_EXIST_CASHIER_ERROR_CODE = 4011;

    /***
     * 下单门店不属于该收银员
     */
    public static final String STORE_NOT_EXIST_CASHIER_ERROR_MSG = "下单门店不属于该收银员";

    /***
     * 二维码过期
     */
    public static final Integer PAY_QRCODE_EXPIRED_ERROR_CODE = 4012;

    /***
     * 二维码过期
     */
    public static final String PAY_QRCODE_EXPIRED_ERROR_MSG = "抱歉，二维码已经停止使用！";


    /**
     * 门店支付开关关闭且不在白名单内
     */
    public static final Integer STORE_PAY_INVALID_ERROR_CODE = 4013;

    /**
     * 门店支付开关关闭且不在白名单内
     */
    public static final String STORE_PAY_INVALID_ERROR_MSG = "支付开关是否打开，或关闭状态下不在白名单内";


    /***
     * 支付宝子商户号不可用
     */
    public static final Integer ALI_PAY_LIQUIDATION_MERCHANT_ERROR_CODE = 4014;

    /***
     * 支付宝子商户号不可用
     */
    public static final String ALI_PAY_LIQUIDATION_MERCHANT_ERROR_MSG = "子商户号不可用";


}
