/*
 * Serializable result of querying a coupon write-off payment, carrying both merchant numbers, fee
 * and amount, trade status and any failure reason.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponWriteOffPayQueryResponse implements Serializable {

    /**
     * A fixed value keeps already serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -9164482116083885488L;

    private String outMerchantNo;
    private String inMerchantNo;
    private BigDecimal fee;
    private BigDecimal amount;
    private String transType;
    private String transDate;
    private String payCompanyTradeNo;
    private String tradeStatus;
    private String failReason;
    private String remark;
}
