/*
 * Carries an order query result as a plain serializable data holder with no logic of its own.
 * Lombok generates getters, setters, equals, hashCode and toString for every instance field.
 * Amounts and rates use BigDecimal, times stay as strings, and activity flags are a nested list of
 * ActivityFlagInfoResponse. Callers fill it through setters and read it through getters, with no
 * required call order.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equality compares every non-static field, and BigDecimal.equals checks scale, so two
 * responses that differ only as orderPrice 1.0 versus 1.00 are unequal and may hash differently.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderQueryResponse implements Serializable {

    /**
     * A fixed version id lets Java serialization read instances written earlier while fields stay
     * compatible. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6527573789765013004L;

    private String orderSn;

    private String payCompanyTradeNo;

    /**
     * 平台商户单号
     */
    private String platformOrderNo;

    private String sxfUuid;

    /**
     * Times are kept as text, and nothing here parses or checks their format, so any string passes
     * through unchanged.
     */
    private String payTime;

    private String tranTime;

    private String channelId;

    private String buyerAccount;

    private BigDecimal orderPrice;

    /**
     * 实际支付金额
     */
    private BigDecimal settlementTotalFee;

    private BigDecimal netMoney;

    private BigDecimal cashFee;

    private String scene;

    private String terminalId;

    private String deviceNo;

    /**
     * 支付平台识别码
     */
    private String payPlatformCode;

    private String payWay;

    private String payBank;

    private String storeName;

    private String body;

    private String extend;

    private String buyerId;

    private String channelOpenid;

    private String tradeState;

    /**
     * 支付营销平台活动编号
     */
    private String activityNo;

    /**
     * 银行卡支付 加密处理
     */
    private String buyerNameEnc;

    /**
     * 银行卡支付 证件类型
     */
    private String buyerIdType;

    /**
     * 银行卡支付 加密处理
     */
    private String buyerIdNoEnc;

    /**
     * 手续费比例
     */
    private BigDecimal recFeeRate;

    /**
     * 手续费金额
     */
    private BigDecimal recFeeAmt;

    /**
     * 原优惠详情
     */
    private String originalPromotionDetail;

    /**
     * 优惠详情
     */
    private String promotionDetail;

    /**
     * 优惠金额
     */
    private BigDecimal couponFee;

    /**
     * 使用现金券金额
     */
    private BigDecimal cashCouponFee;

    /**
     * 使用非充值券金额
     */
    private BigDecimal noCashCouponFee;

    /**
     * 支付类型
     */
    private String bankType;

    /**
     * 是否信用卡
     */
    private Integer isCredit;

    /**
     * 乐刷附加字段-交易渠道标记
     * returnCode为SUCCESS时返回该字段（1 代表支付宝，2 代表微信，3 代表银联） 返回二维码支付不返回。
     */
    private String leShuaChannelFlag;

    /**
     * 微信、银联返回订单优惠明细。
     * "[{\"promotion_id\":\"109519\",\"cost\":\"1\",\"type\":\"DISCOUNT\",\"goods_list\":[{\"id\":\"323964270346\",\"num\":1,\"type\":\"DISCOUNT\",\"total_amount\":6,\"current_amount\":5,\"subject\":\"苹果1\"},{\"id\":\"24685\",\"num\":1,\"type\":\"DISCOUNT\",\"total_amount\":101,\"current_amount\":100,\"subject\":\"阳光柠檬\"}],\"name\":\"优惠\"}]"
     */
    private String discountGoodsDetail;

    /**
     * 乐刷活动Id
     * 针对银行卡、微信支付、支付宝、银联二维码支付 returnCode为SUCCESS时返回该字段
     */
    private String activityId;

    /**
     * 银联交易批次号
     */
    private String bankPosBatchNo;

    /**
     * 银联交易流水号
     */
    private String bankPosFlowId;

    /**
     * 银行代号，银行卡交易returnCode为SUCCESS时返回该字段。
     */
    private String bankCode;

    /**
     * 银行名称，银行卡交易returnCode=SUCCESS时返回该字段。
     */
    private String bankName;

    /**
     * 清算商平台手续费
     */
    private BigDecimal liquidatorPlatformCommissionFee;

    /**
     * 清算商平台手续费费率
     */
    private BigDecimal liquidatorPlatformCommissionRate;

    /**
     * 平台手续费金额
     */
    private BigDecimal fbCommissionFee;

    /**
     * 平台手续费费率
     */
    private BigDecimal fbCommissionRate;

    /**
     * 风险信息
     */
    private String riskInfo;

    private String dcepPromotionDetails;

    private BigDecimal ecnyAmount;

    /**
     * Boxed Integer lets null mean the value was not supplied, which a primitive int would report
     * as 0.
     */
    private Integer fqType;

    private Integer hbFqNum;

    /**
     * A primitive boolean reads false when never set. Lombok keeps the getter name equal to this
     * field name and drops the leading "is" from the setter name.
     */
    private boolean isWandaWriteOffCoupon;

    /**
     * 补贴金额
     */
    private BigDecimal subsidyMoney;

    /**
     * 银行手续费补贴金额
     */
    private BigDecimal bankFeeSubsidyMoney;

    /**
     * 对接平台优惠券扣款订单号，可能为空
     */
    private String buyCouponOrderSn;

    /**
     * 对接平台支付公司优惠券扣款订单号，可能为空
     */
    private String payCompanyBuyCouponOrderSn;

    /**
     * 渠道商提供字段，用于查询结果
     */
    private String logNo;

    private String subMchId;

    /**
     * Unlike the other fields this one has package access, yet the class-level Lombok annotations
     * still give it public accessors. The setter stores the given list reference as is, and
     * equality compares the lists element by element.
     */
    List<ActivityFlagInfoResponse> activityFlagInfoList;

    /**
     * 订单中的国补金额
     */
    private BigDecimal nationalSubsidyAmt;

    /**
     * 支付宝D0扣点费用
     */
    private BigDecimal d0fee;

    /**
     * 支付宝D0状态 0-未打款 1-请求受理成功-打款中 2-打款成功 3-打款失败
     */
    private Integer d0Status;

    /**
     * 付款人账户名称
     */
    private String payerAccountName;

    /**
     * 付款人账户号
     */
    private String payerAccountNo;

    /**
     * 收款人名称
     */
    private String receiveName;

    /**
     * 收款人账户
     */
    private String receiveAccountNo;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 归属地信息
     */
    private String areaInfo;

    /**
     * 围栏状态
     * 1表示围栏开启
     0表示围栏关闭
     */
    private String wxmpFundControl;

    /**
     * 解冻时间
     */
    private String unfreezeTime;
    /**
     * 分账单据号
     */
    private String fundBillList;

}
