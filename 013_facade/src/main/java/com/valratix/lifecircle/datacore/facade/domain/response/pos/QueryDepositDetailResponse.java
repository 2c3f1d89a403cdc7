/*
 * Carries the result of a query for one pre-authorization (deposit) order, with its ids, amounts,
 * status codes and display texts, timestamps, and nested lists of refunds, freezes and order tags.
 * It has no logic of its own: Lombok generates a getter and a setter for every field, plus
 * toString, equals and hashCode over all fields. Callers fill it through the setters and read it
 * back, and it implements Serializable so it can cross process boundaries.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import com.valratix.lifecircle.datacore.facade.domain.response.app.OrderTagResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.app.RefundInfoResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals compares every field, including the three lists element by element.
 * BigDecimal equality depends on scale, so a depositPrice of 1.0 does not equal 1.00. Serializing
 * an instance succeeds only if the element types in refundList, depositList and orderTagList are
 * themselves serializable. Most amounts are BigDecimal, but refundMoney, fee, rate and incomeMoney
 * are Strings, so code that computes with them must parse them first. revokedAfterConsumeTimes is
 * a primitive long, so it reads as 0 rather than null when never set.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class QueryDepositDetailResponse implements Serializable {

    /**
     * Fixing the version keeps serialized instances readable after fields are added. Changing this
     * value makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5234804196493971966L;
    /**
     * 预授权订单ID
     */
    private String depositDetailId;
    /**
     * 待结算的预授权订单ID
     */
    private String depositDetailIdOfWaitSettle;
    /**
     * 预授权流水的订单号
     */
    private String depositOrderSn;
    /**
     * 预授权流水的消费订单号
     */
    private String orderSn;
    /**
     * 预授权流水的第三方流水号
     */
    private String tradeNo;
    /**
     * 预授权平台订单号
     */
    private String platformOrderSn;
    /**
     * 门店ID
     */
    private Integer storeId;
    /**
     * 店员ID
     */
    private Integer cashierId;
    /**
     * 预授权实际金额
     */
    private BigDecimal depositPrice;
    /**
     * 预授权撤销金额
     */
    private BigDecimal revokePrice;
    /**
     * 预授权转消费总金额
     */
    private BigDecimal consumePrice;
    /**
     * 退款解冻总金额
     */
    private BigDecimal thawPrice;
    /**
     * 预授权业务支付渠道
     */
    private Integer channel;
    /**
     * 订单支付方式
     */
    private Integer depositOrderChannel;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付方式文字
     */
    private String payTypeText;
    /**
     * 支付方式icon
     */
    private String payTypeIcon;
    /**
     * 设备sn
     */
    private String deviceNo;
    /**
     * 预授权转消费时间
     */
    private Date consumeTime;
    /**
     * 预授权撤销时间
     */
    private Date revokeTime;
    /**
     * 预授权时间
     */
    private Date depositTime;
    /**
     * 预授权转消费后撤销时间
     */
    private Date revokeAfterConsumeTime;
    /**
     * 预授权订单支付结果
     */
    private Integer depositStatus;
    /**
     * 预授权之前的业务状态
     */
    private Integer lastDepositStatus;
    /**
     * 预授权订单支付结果文案
     */
    private String depositStatusText;
    /**
     * 预授权订单支付结果文案（展示使用）
     */
    private String depositStatusForDisplayText;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款状态文字
     */
    private String refundStatusText;
    /**
     * 预授权单类型
     */
    private String typeText;
    /**
     * 消费者账户
     */
    private String customer;
    /**
     * 银行卡类型信息
     */
    private String bankcardType;
    /**
     * 解冻流水号
     */
    private String depositFlowId;
    /**
     * 解冻授权码
     */
    private String depositAuthCode;
    /**
     * 第三方平台订单号
     */
    private String platformNo;
    /**
     * 盛付通token
     */
    private String token;
    /**
     * 退款列表
     */
    private List<RefundInfoResponse> refundList;
    /**
     * 退款总金额
     */
    private String refundMoney;
    /**
     * 冻结列表
     */
    private List<DepositDetailInfoResponse> depositList;
    /**
     * 预授权转消费后撤销次数
     */
    private long revokedAfterConsumeTimes;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 手续费
     */
    private String fee;
    /**
     * 费率
     */
    private String rate;
    /**
     * 实收
     */
    private String incomeMoney;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 备注
     */
    private String remark;
    /**
     * 订单标签列表
     */
    private List<OrderTagResponse> orderTagList;
    /**
     * 预授权交易自定义id
     */
    private String depositCustomId;
    /**
     * 商户名称
     */
    private String merchantName;
}
