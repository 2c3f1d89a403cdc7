/*
 * Carries a serializable fee-subsidy sync request for one order, with Lombok-generated accessors.
 * It holds the subsidy type and the subsidy amount as a Long.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description : BankFeeSubsidySyncRequest</p>
 */
@Data
public class BankFeeSubsidySyncRequest implements Serializable {

    /**
     * Fixed so instances still deserialize across builds with compatible fields.
     */
    private static final long serialVersionUID = 5866782894006282747L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 优惠类型 1：万笔免手续 2：所有交易限时手续减免
     */
    private Integer type;

    /**
     * 优惠金额
     */
    private Long subsidyAmount;
}
