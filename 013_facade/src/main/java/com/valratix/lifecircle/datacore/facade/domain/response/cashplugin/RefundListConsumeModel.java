/*
 * Holds one refund-list row as plain fields, combining an order's payment amounts and status with
 * its refund amount, poundage and status. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class RefundListConsumeModel implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks reading
     * earlier serialized data.
     */
    private static final long serialVersionUID = -7724517399290704581L;
    private Integer uid;
    private String token;
    private Integer payType;
    /**
     * Money fields use BigDecimal to keep exact decimal values.
     */
    private BigDecimal rechargeactAmount;
    private BigDecimal redMoney;
    private String orderSn;
    private Integer payStatus;
    private Integer storeId;
    private BigDecimal orderSumprice;
    private BigDecimal preferentialAmount;
    private BigDecimal fee;
    private Date createTime;
    private Integer cashierId;
    private BigDecimal refundMoney;
    private BigDecimal poundage;
    private Integer refundStatus;
    private Date rcreateTime;

}
