/*
 * Holds one refund row of a monthly reconciliation table as a serializable bean with no logic;
 * Lombok @Data generates the accessors, equals, hashCode and toString, and any field may stay null
 * until a caller sets it.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.monthlytable;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 月表-对账-退款信息明细
 */
@Data
public class MonthlyRefundInfoResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change; altering it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5327301552566742114L;

    private String token;

    private String tradeNo;

    private String orderSn;

    private String merchantOrderSn;

    /**
     * Money fields are BigDecimal, and the generated equals uses BigDecimal.equals, so 1.0 and
     * 1.00 count as different.
     */
    private BigDecimal orderPrice;

    private BigDecimal additionalPrice;

    private BigDecimal orderSumprice;

    private BigDecimal fee;

    private BigDecimal discount;

    private BigDecimal discountMoney;

    private BigDecimal redMoney;

    private BigDecimal discountedPrice;

    /**
     * Codes and their display names, such as payType and payTypeName, are separate fields that
     * nothing here keeps in step.
     */
    private Integer payType;

    private String payTypeName;

    private Integer type;

    private Integer channel;

    private String channelName;

    private Integer payStatus;

    private Integer cashierId;

    private String cashierName;

    private Integer storeId;

    private String storeName;

    private Integer autoprint;

    private String deviceNo;

    private BigDecimal noCashCouponFee;

    private BigDecimal cashCouponFee;

    private Integer createTime;

    private Integer payTime;

    private BigDecimal refundMoney;

    private BigDecimal refundFee;

    private String merchantRefundSn;

    private String refundSn;

    private String liquidatorRefundSn;

    private Integer isPartRefund;

    private Integer handler;

    private String refundHandlerName;

    private Integer refundCreateTime;

    private Integer isDirect;

    private Integer refundState;

    private Integer uid;

    private String remark;

    private String refundDeviceSn;
}
