/*
 * Carries the details of one platform bill as a plain data object: its status and times, its order
 * and trade numbers, its amounts and fees, the payment channel, the merchant, store and device,
 * and its refunds and coupons. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field is read and written only through those accessors. Amounts are held as
 * strings, and several are paired with a ...Text field for display. The bill nests a list of
 * refund entries and an Alipay coupon object.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.bill;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 平台账单详情
 *
 */
@Data
public class BlocPayBillDetailResponse implements Serializable {

    /**
     * Java serialization checks this fixed UID, so recompiling the class does not break bytes that
     * were stored earlier. Changing it makes those bytes fail to load with InvalidClassException.
     * The refund entries and the coupon are serialized along with the bill, so a non-null one
     * whose type is not Serializable throws NotSerializableException.
     */
    private static final long serialVersionUID = 5450267258199008037L;

    /**
     * 账单状态
     */
    private String tradeStatus;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 流水号
     */
    private String tradeNo;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 客户系统订单号
     */
    private String merchantOrderSn;

    /**
     * 订单金额
     */
    private String orderPrice;

    /**
     * 优惠金额
     */
    private String discountPrice;

    /**
     * 其中优惠（用于页面展示）
     */
    private String discountPriceText;

    /**
     * 实收金额
     */
    private String orderSumprice;



    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 瞬币抵扣金额
     */
    private String shubiSubsidyMoney;

    /**
     * 瞬币抵扣金额显示
     */
    private String shubiSubsidyMoneyText;

    /**
     * 顾客实付
     */
    private String customerMoney;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 手续费费率
     */
    private String rateFee;

    /**
     * 到账金额
     */
    private String accountMoney;

    /**
     * 支付渠道
     */
    private Integer payType;

    /**
     * 支付渠道文案
     */
    private String payTypeText;

    /**
     * 顾客
     */
    private String customer;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 设备名称
     */
    private String cashierName;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 退款金额
     */
    private String refundMoney;

    /**
     * 退款列表
     */
    private List<BlocPayBillRefundResponse> refundList;

    /**
     * 账单类型
     */
    private String orderType;

    /**
     * 优惠券凭证
     */
    private String token;

    /**
     * 瞬币折扣
     */
    private String subsidyMoney;

    /**
     * 是否显示瞬币折扣
     */
    private Boolean showSubsidyMoney;

    /**
     * 银行卡号
     */
    private String bankcard;

    /**
     * 卡种
     */
    private String bankcardType;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 支付宝优惠券
     */
    private BillDetailCouponResponse alipayCoupon;
}
