/*
 * Carries order, trade, amount and identity fields as a plain serializable value object; Lombok
 * supplies every accessor, so the class holds no logic of its own.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields at compile time.
 */
@Data
public class ScanCardRechargeResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -1209405271441183883L;

    private String merchantOrderSn;
    private String orderSn;
    private String tradeNo;
    /**
     * Amounts use BigDecimal, avoiding binary floating-point rounding.
     */
    private BigDecimal totalFee;
    private Integer payTime;
    private String tradeState;
    private Integer type;
    private BigDecimal discountMoney;
    private BigDecimal buyerPayAmount;
    private Integer status;
    private String attach;
    private Integer storeId;
    private Integer cashierId;
    private String userId;
    private String deviceNo;
    private String userLogonId;
    private String body;
    private BigDecimal noCashCouponFee;
    private String promotionDetail;
    private String cardNo;
}
