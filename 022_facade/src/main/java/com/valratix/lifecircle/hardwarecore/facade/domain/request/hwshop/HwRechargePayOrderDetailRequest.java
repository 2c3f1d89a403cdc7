/*
 * Holds the details of a paid recharge order as a serializable value object: user and store ids,
 * order and trade numbers, amounts, and payer account data. Lombok supplies all accessors,
 * equality and text.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HwRechargePayOrderDetailRequest implements Serializable {


    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after a recompile, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -5312630384290185551L;

    private Integer uid;

    private Integer templateProgram;

    private Integer minaPlatform;

    private String merchantOrderSn;

    private String tradeNo;

    private String platformOrderNo;

    private String tradeState;

    /**
     * These amounts are BigDecimal, while discountMoney and buyerPayAmount below are strings. Code
     * that combines them must parse those strings first.
     */
    private BigDecimal totalFee;

    private BigDecimal orderPrice;

    private BigDecimal fee;

    private BigDecimal netMoney;

    private Integer payTime;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 钱包id
     */
    private Integer cashierId;

    /**
     * 设备唯一识别码
     */
    private String deviceNo;


    /**
     * 商品名称
     */
    private String body;

    /**
     *1.自己小程序
     *2.三方接入
     */
    private Integer type;

    /**
     * 优惠金额
     */
    private String discountMoney;

    /**
     * 付款金额
     */
    private String buyerPayAmount;

    /**
     * 自定义参数
     */
    private String attach;

    /**
     * 用户在支付宝中唯一识别码
     */
    private String userId;

    /**
     * 用户在支付宝中登录账号
     */
    private String userLogonId;


    /**
     * 使用现金券金额
     */
    private BigDecimal cashCouponFee;

    /**
     * 使用非现金券金额
     */
    private BigDecimal noCashCouponFee;
}
