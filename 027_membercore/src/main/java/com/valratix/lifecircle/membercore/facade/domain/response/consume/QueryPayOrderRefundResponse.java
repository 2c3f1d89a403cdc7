package com.valratix.lifecircle.membercore.facade.domain.response.consume;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryPayOrderRefundResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class changes. Adding a field keeps
     * compatibility, and the new field reads back as null from older data. Changing this number,
     * or changing a field's type, makes Java deserialization reject earlier serialized instances
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6097077865908546640L;
    /**
     * 主键id
     *         "id" => "cof_paylog_order_detail_id",
     */
    private Integer id;
    /**
     * 会员的openid 哈希
     *         "token" => "cof_openid",
     */
    private String token;

    /**
     * "cardNo" => "cof_openid_cardno",
     */
    private String cardNo;

    /**
     * 订单号进行返回
     *         "orderSn" => "cof_order_sn",
     */
    private String orderSn;

    /**
     * 关联订单
     *         "relationOrderSn" => "cof_relation_order_sn",
     */
    private String relationOrderSn;

    /**
     * 店铺id
     *         "sid" => "cof_merchant_sid",
     */
    private Integer sid;

    /**
     * 支付方式,两者都没有
     *         "mode" => "cof_paylog_mode",
     */
    private Integer mode;

    /**
     * 支付状态:1只有微信,2只有余额,3余额和微信
     *         "type" => "cof_paylog_type",
     */
    private Integer type;

    /**
     * 使用红包id
     *         "redIds" => "cof_redInfos_redIds",
     */
    private Integer redIds;

    /**
     * 0已退款,1已支付,2已撤消,3已关闭,4已关闭(超过退款时间),5已关闭,6交易成功
     *         "status" => "cof_default_status",
     */
    private Integer status;

    /**
     * 会员id
     *         "userId" => "cof_merchant_userId",
     */
    private Integer userId;

    /**
     * 支付时间
     *         "payTime" => "cof_paylog_pay_time",
     */
    private Integer payTime;

    /**
     * 优惠券活动id
     *         "activityId" => "cof_couponinfo_userid",
     */
    private Integer activityId;

    /**
     * 收银记录id
     *         "cashierIds" => "cof_cashier_ids",
     */
    private Integer cashierIds;

    /**
     * 创建时间
     *         "createTime" => "cof_default_create_time",
     */
    private Integer createTime;

    /**
     * 消费类型:1消费,2充值,3转余额,4预交金,5储值充值,6会员升级费
     *         "consumeType" => "cof_consume_type",
     */
    private Integer consumeType;

    /**
     * 优惠券id
     *         "discountIds" => "cof_couponinfo_ids",
     */
    private Integer discountIds;

    /**
     * 订单来源
     "orderChannel" =>"cof_ordertypetp_resource"
     */
    private Integer orderChannel;

    /**
     * 支付类型
     "orderPayType" => "cof_ordertype_pay"
     */
    private Integer orderPayType;


    /**
     * 1储值充值-2预交金充值-3会员升级-4会员升级赠送-5储值赠送
     * {@link com.valratix.lifecircle.membercore.facade.enums.recharge.RechargeTypeEnum}
     *         "rechargeactId" => "cof_rechargeact_id",
     */
    private Integer rechargeactId;

    /**
     * 活动来源
     *         "rechargeSource" => "cof_paylog_rechargeSource",
     */
    private Integer rechargeSource;

    /**
     * 充值入口:1储值入口,2升级入口,3手持机
     *         "rechargeEntrance" => "cof_paylog_rechargeEntrance",
     */
    private Integer rechargeEntrance;

    /**
     * 实际金额
     *         "fees" => "cof_paylog_money",
     */
    private BigDecimal fees;

    /**
     * 余额支付
     *         "balance" => "cof_paylog_balance",
     */
    private BigDecimal balance;

    /**
     * 微信支付
     *         "cashFees" => "cof_order_cashfees",
     */
    private BigDecimal cashFees;

    /**
     * 支持优惠掉金额
     *         "redMoneys" => "cof_order_red_moneys",
     */
    private BigDecimal redMoneys;

    /**
     * 线上优惠券抵扣:counpFee
     *         "couponFees" => "cof_order_coupon_fees",
     */
    private BigDecimal couponFees;

    /**
     * 累积消费
     *         "orderPrices" => "cof_order_prices",
     */
    private BigDecimal orderPrices;

    /**
     * 本次交易额:总金额
     *         "totalAmount" => "cof_order_sumprices",
     */
    private BigDecimal totalAmount;

    /**
     * 会员卡折扣金额:超级储值用
     *         "discountMoneys" => "cof_discount_moneys",
     */
    private BigDecimal discountMoneys;

    /**
     * 用户付款金额
     *         "orderSumprices" => "cof_paylog_subtotal",
     */
    private BigDecimal orderSumprices;

    /**
     * 赠送金额 比如消费每百元赠送5元
     *         "additionalAmount" => "cof_order_additional",
     */
    private BigDecimal additionalAmount;

    /**
     * 储值赠送比如充值100送10元
     *         "rechargeactAmount" => "cof_order_rechargeact_money",
     */
    private BigDecimal rechargeactAmount;

    /**
     * 优惠金额
     *         "preferentialAmounts" => "cof_one_spend_result",
     */
    private BigDecimal preferentialAmounts;
}
