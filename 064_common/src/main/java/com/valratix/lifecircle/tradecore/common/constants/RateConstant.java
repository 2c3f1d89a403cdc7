/*
 * Fee-rate defaults as BigDecimal, grouped by sign: the first block mixes zero and negative
 * deductions, the second holds positive rates charged on the order total, and the last holds a
 * zero platform rate. Alongside are flags, a start timestamp in seconds, and DURING_TIME, 86399,
 * which is 24 × 3600 − 1, the offset of 23:59:59 from the start of a day. MIN_PRICE, 0.01, is the
 * smallest positive value at RATE_SCALE.
 */
package com.valratix.lifecircle.tradecore.common.constants;

import java.math.BigDecimal;

/**
 * Rates built with new BigDecimal(0) have scale 0, and those built from strings such as "0.002"
 * have scale 3; equals treats 0 and 0.000 as different, compareTo does not.
 */
public class RateConstant {

    /**
     * Private, so only the static fields are used.
     */
    private RateConstant() {
    }

    /********************************************** 库里保存的服务商默认扣除的手续费，扣为负，加为正 ********************************************/
    /**
     * 服务商代扣微信手续费，默认为0
     */
    public static final BigDecimal SUBADMIN_FEE_WECHAT = new BigDecimal(0);
    /**
     * 服务商代扣支付宝手续费，默认为0
     */
    public static final BigDecimal SUBADMIN_FEE_ALIPAY = new BigDecimal(0);
    /**
     * 服务商代扣微信H5手续费，默认为0
     */
    public static final BigDecimal SUBADMIN_FEE_WX_H5 = new BigDecimal(0);

    /**
     * 返点未统一之前，服务商4比2，生活圈4比0，手续费*$ratio 为生活圈收益
     */
    public static final BigDecimal LIFE_FEE_WECHAT = new BigDecimal("-0.002");
    /**
     * 支付宝服务商代扣生活圈，一码付0.004支付宝服务商收取，0.002生活圈收取，故为0
     */
    public static final BigDecimal LIFE_FEE_ALIPAY = new BigDecimal(0);
    /**
     * 微信H5服务商代扣生活圈，一码付0.006支付宝服务商收取，生活圈0不收，故为0
     */
    public static final BigDecimal LIFE_FEE_WX_H5 = new BigDecimal(0);

    /********************************************** 以下值为正数，减为负 ********************************************/
    /**
     * 支付平台代扣生活圈微信手续费，默认为0.002,（以后可用于设置平台微信收益手续费）
     */
    public static final BigDecimal PAYMENTS_PLATFORM_WECHAT = new BigDecimal("0.002"); //此处用来保存迁移到新分账的0.002
    /**
     * 支付平台代扣生活圈支付宝手续费，默认为0.002
     */
    public static final BigDecimal PAYMENTS_PLATFORM_ALIPAY = new BigDecimal("0.002");
    /**
     * 支付平台代扣生活圈，微信H5公众号手续费，默认0.006
     */
    public static final BigDecimal PAYMENTS_PLATFORM_WX_H5 = new BigDecimal("0.006");

    /**
     * 上级代理商代扣下级代理商微信手续费，默认为0.006，按支付订单总金额
     */
    public static final BigDecimal AGENT_FEE_WECHAT = new BigDecimal("0.006");
    /**
     * 上级代理商代扣下级代理商支付宝手续费，默认为0.004，按支付订单总金额
     */
    public static final BigDecimal AGENT_FEE_ALIPAY = new BigDecimal("0.004");
    /**
     * 上级代理商代扣下级代理商微信公众号手续费，默认为0.004，按支付订单总金额
     */
    public static final BigDecimal AGENT_FEE_WX_H5 = new BigDecimal("0.004");
    /**
     * 上级代理商代扣下级代理商微信手续费，默认为0.004
     */
    public static final BigDecimal AGENT_FEE_WX = new BigDecimal("0.004");

    /********************************************** 以下值为负数，加中扣除 ********************************************/
    /**
     * 生活圈代扣微信平台的金额，默认为 0
     */
    public static final BigDecimal LIFE_PLATFORM_RATE_WX = new BigDecimal("0");

    /**
     * 费率模块起始日期-时间戳（秒）
     */
    public static final Integer TIME_STAMP = 1470585600;

    /**
     * 费率是否开启返点标准修改（1：开启，0：不开启）
     */
    public static final Integer RATE_REVEL_ZERO = 0;

    /**
     * 0.1元的费率
     **/
    public static final String OPEN_ZERO_FEE_KEY = "OPEN_ZERO_FEE";

    /**
     * 代理商是否为自己本人（0：判断上级有没有，有则向上级要收益，没有则返回null;1：代理商为本人时查直接获取生活圈平台的收益，然后返回前端）
     */
    public static final Integer AGENT_NOT_SELF_FEE = 0;

    //一天的时间之和 从00:00:00 到 23:59:59
    public static final Integer DURING_TIME =86399;

    //初始时间
    public static final Integer INITIAL_TIME = 0;

    //超级商户标识
    public static final Integer SUPER_MERCHANT = 1;

    //生活圈官方服务商 credit_grade为1的属于生活圈官方服务商
    public static final Integer LIFECIRCLE_SYSTEM_VALUES = 1;

    //初始化操作
    public static final Integer INITIAL_ZERO = 0;

    /**
     * A scale of two decimal places. When a rate is multiplied by an amount the scales add:
     * 1234.56 × 0.006 gives 7.40736 at scale 5, which setScale(2, RoundingMode.HALF_UP) reduces to
     * 7.41. Without a rounding mode, setScale throws ArithmeticException here because digits would
     * be lost.
     */
    public static final Integer RATE_SCALE = 2;

    /**
     * 需要收费的最低收费金额
     */
    public final static BigDecimal MIN_PRICE = new BigDecimal("0.01");

}
