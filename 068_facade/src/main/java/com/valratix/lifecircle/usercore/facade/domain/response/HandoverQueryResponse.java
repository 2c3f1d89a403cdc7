/*
 * Carries one record of trade, refund, recharge and gift counts, each paired with a BigDecimal
 * amount and split by payment channel, along with store, cashier and device identity and start and
 * end times. It is a plain Serializable value, and Lombok generates its accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class HandoverQueryResponse implements Serializable {

    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6806458109369330297L;
    
    /**
     * All fields are reference types, so any of them may be null when unset.
     */
    private Integer id;

    private String token;

    private String deviceSn;

    private String storeName;

    private String cashierName;

    private Integer uid;

    private Integer status;

    private Integer endType;

    private Integer storeId;

    private Integer cashierId;

    private Integer tradeCount;

    private Integer refundCount;

    private Integer isMemberOpen;

    private Integer wxTradeCount;

    private Integer wxRefundCount;

    private Integer memberPayCount;

    private Integer unionTradeCount;

    private Integer alipayTradeCount;

    private Integer unionRefundCount;

    private Integer alipayRefundCount;

    private Integer memberRechargeCount;

    private Date endTime;

    private Date startTime;

    private Date preEndTime;

    private BigDecimal wxTradeMoney;

    private BigDecimal tradeMoneySum;

    private BigDecimal wxRefundMoney;

    private BigDecimal memberPayMoney;

    private BigDecimal refundMoneySum;

    private BigDecimal unionTradeMoney;

    private BigDecimal alipayTradeMoney;

    private BigDecimal orderSumpriceSum;

    private BigDecimal unionRefundMoney;

    private BigDecimal alipayRefundMoney;

    private BigDecimal memberRechargeMoney;

    private Integer memberGiftCount;

    private BigDecimal memberGiftMoney;

}
