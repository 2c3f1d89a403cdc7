/*
 * Serializable summary of platform orders, pairing String amounts with Integer counts; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformOrderListResponse implements Serializable {

    private static final long serialVersionUID = -6697096567239957632L;

    private String paymentAmount;

    private Integer paymentCount;

    private String refundAmount;

    private Integer refundCount;

    /**
     * Unlike the other amounts, settleAmount has no matching count field.
     */
    private String settleAmount;

    private Integer frozenCount;

    private String frozenAmount;

    private Integer goodsCount;

    private String goodsAmount;


}
