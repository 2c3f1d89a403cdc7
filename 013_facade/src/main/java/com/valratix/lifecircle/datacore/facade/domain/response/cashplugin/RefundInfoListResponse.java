/*
 * Holds one refund record as a plain serializable data carrier with no logic or validation; Lombok
 * generates the accessors, equals, hashCode and toString from the fields, so callers simply set
 * and read values.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals and hashCode compare every field, and BigDecimal equality depends on scale,
 * so amounts of 1.0 and 1.00 make two records unequal.
 */
@Data
public class RefundInfoListResponse implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -563207114265263122L;

    /**
     * Numeric fields are boxed, so each stays null until set.
     */
    private Integer id;

    private String token;

    private String remark;

    private String orderSn;

    private String deviceNo;

    private String refundSn;

    private String activityId;

    private String refundCode;

    private String refundInfo;

    private String faceDeviceSn;

    private String merchantOrderSn;

    private String platformOrderSn;

    private String merchantRefundSn;

    private String platformRefundSn;

    private String liquidatorOrderSn;

    private String liquidatorRefundSn;

    private Integer userId;

    private Integer channel;

    private Integer handler;

    private Integer payTime;

    private Integer payType;

    private Integer storeId;

    private Integer cashierId;

    private Integer isMoreDay;

    private Integer createTime;

    private Integer settleMode;

    private Integer consumeType;

    private Integer lastestTime;

    private Integer isPartRefund;

    private Integer refundStatus;

    private Integer refundAgentId;

    private Integer consumeChannel;

    private Integer liquidationType;

    private Integer isPositionRefund;

    private Integer organizationType;

    private Integer refundFailedDeal;

    private BigDecimal refund;

    private BigDecimal cashFee;

    private BigDecimal lifeFee;

    private BigDecimal poundage;

    private BigDecimal refundMoney;

    private BigDecimal rechargeactAmount;

}
