/*
 * Holds one refund row returned by a paged refund query, with exact BigDecimal amounts and integer
 * codes. Lombok @Data generates accessors, equals, hashCode and toString from these fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryRefundPageResponse implements Serializable {
    /**
     * Fixed so Java serialization stays compatible; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3552800079777903119L;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;
    /**
     * 源交易订单的交易号
     */
    private String orderSn;
    /**
     * 手续费
     */
    private BigDecimal poundage;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款时间
     */
    private Date refundTime;
    /**
     * 操作人
     */
    private Integer handler;
    /**
     * 是否展示优惠
     */
    private Integer isShowDiscount;
    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;
}
