/*
 * Carries one consumption (order) record out through the facade as a plain Serializable value
 * object with no behaviour of its own. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from the fields, so adding or renaming a field changes all of them. Each
 * @JSONField name applies only when fastjson serializes or parses the object, mapping a camelCase
 * field to a snake_case key. For example, orderSn is written as "order_sn", and an incoming
 * "order_sn" fills orderSn. Every field is a boxed type, so a value missing from the source stays
 * null rather than 0, and callers must check for null before unboxing. Money fields mix Long,
 * Integer and BigDecimal. An Integer field tops out at 2147483647, while a Long field goes far
 * higher, so a value's range depends on which type its field uses.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 消费记录表响应实体
 */
@Data
public class LifecircleConsumeResponse implements Serializable {

    private static final long serialVersionUID = 2872844627786021293L;

    /**
     * 门店ID
     */
    @JSONField(name = "store_id")
    private Integer storeId;

    /**
     * 订单编号
     */
    @JSONField(name = "order_sn")
    private String orderSn;

    /**
     * 订单金额
     */
    @JSONField(name = "order_price")
    private Long orderPrice;

    /**
     * 支付状态
     */
    @JSONField(name = "pay_status")
    private Integer payStatus;

    /**
     * 支付完成时间
     */
    @JSONField(name = "pay_time")
    private Integer payTime;

    /**
     * 用户ID
     */
    @JSONField(name = "user_id")
    private Integer userId;

    /**
     * 备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 订单总金额
     */
    @JSONField(name = "order_sumprice")
    private Long orderSumprice;

    /**
     * 优惠劵ID
     */
    @JSONField(name = "discount_id")
    private Integer discountId;

    /**
     * 优惠劵金额
     */
    @JSONField(name = "preferential_amount")
    private Integer preferentialAmount;

    /**
     * 创建时间
     */
    @JSONField(name = "create_time")
    private Integer createTime;

    /**
     * 二维码Token
     */
    @JSONField(name = "token")
    private String token;

    /**
     * 追加金额(精确到分)
     */
    @JSONField(name = "additional_price")
    private Long additionalPrice;

    /**
     * 消费类型
     */
    @JSONField(name = "consume_type")
    private Integer consumeType;

    /**
     * 支付类型
     */
    @JSONField(name = "pay_type")
    private Integer payType;

    /**
     * 退款
     */
    @JSONField(name = "refund")
    private Integer refund;

    /**
     * 实付金额
     */
    @JSONField(name = "cash_fee")
    private Long cashFee;

    /**
     * 微信支付的代金券或立减优惠金额
     */
    @JSONField(name = "coupon_fee")
    private Integer couponFee;

    /**
     * 收银员id
     */
    @JSONField(name = "cashier_id")
    private Integer cashierId;

    /**
     * 补单模式
     */
    @JSONField(name = "mode")
    private Integer mode;

    /**
     * 该商户用户表id
     */
    @JSONField(name = "uid")
    private Integer uid;

    /**
     * 储值金额
     */
    @JSONField(name = "rechargeact_amount")
    private Integer rechargeactAmount;

    /**
     * 红包金额
     */
    @JSONField(name = "red_money")
    private Long redMoney;

    /**
     * 抵扣红包id
     */
    @JSONField(name = "red_id")
    private Integer redId;

    /**
     * 折扣金额
     */
    @JSONField(name = "discount_money")
    private Long discountMoney;

    /**
     * 代理ID
     */
    @JSONField(name = "agent_id")
    private Integer agentId;

    /**
     * 代理商点数(精确到分)
     */
    @JSONField(name = "commission_fee")
    private Integer commissionFee;

    /**
     * 代理商实际出账点数 (精确到分)
     */
    @JSONField(name = "commission_rate_fee")
    private BigDecimal commissionRateFee;

    /**
     * 商户订单号
     */
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 线上线下
     */
    @JSONField(name = "channel")
    private Integer channel;

    /**
     * 退款状态
     */
    @JSONField(name = "refund_status")
    private Integer refundStatus;

    /**
     * 生活号结算点数(精确到分)
     */
    @JSONField(name = "life_fee")
    private Integer lifeFee;

    /**
     * 支付宝进账点数(精确到分)
     */
    @JSONField(name = "finance_fee")
    private Integer financeFee;

    /**
     * 服务商手续费(精确到分)
     */
    @JSONField(name = "subadmin_fee")
    private Integer subadminFee;

    /**
     * 商户结算点数(精确到分)
     */
    @JSONField(name = "grant_fee")
    private Integer grantFee;

    /**
     * 商户结算实际手续费（精确到分）
     */
    @JSONField(name = "grant_rate_fee")
    private BigDecimal grantRateFee;

    /**
     * 活动ID
     */
    @JSONField(name = "activity_id")
    private String activityId;

    /**
     * 服务商补贴点数
     */
    @JSONField(name = "subadmin_subsidy_fee")
    private Integer subadminSubsidyFee;

    /**
     * 代理商补贴点数
     */
    @JSONField(name = "agent_subsidy_fee")
    private Integer agentSubsidyFee;

    /**
     * 商户补贴点数
     */
    @JSONField(name = "merchant_subsidy_fee")
    private Integer merchantSubsidyFee;

    /**
     * 支付平台的交易单号
     */
    @JSONField(name = "trade_no")
    private String tradeNo;

    /**
     * 商户消费总金额
     */
    @JSONField(name = "total_fee")
    private Integer totalFee;

    /**
     * 订单手续费
     */
    @JSONField(name = "poundage")
    private Integer poundage;

    /**
     * 平台订单号,全局唯一
     */
    @JSONField(name = "platform_order_sn")
    private String platformOrderSn;

    /**
     * 设备号
     */
    @JSONField(name = "device_no")
    private String deviceNo;

    /**
     * 子商户配置id
     */
    @JSONField(name = "sub_config_id")
    private Integer subConfigId;
}
