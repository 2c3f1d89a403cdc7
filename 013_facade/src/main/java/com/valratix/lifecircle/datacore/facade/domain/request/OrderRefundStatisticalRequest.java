/*
 * Serializable request holding only a list of order number strings; Lombok @Data provides
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderRefundStatisticalRequest implements Serializable {
    private static final long serialVersionUID = 8455133594804593697L;

    /**
     * 订单编号
     */
    private List<String> orderSns;
}
