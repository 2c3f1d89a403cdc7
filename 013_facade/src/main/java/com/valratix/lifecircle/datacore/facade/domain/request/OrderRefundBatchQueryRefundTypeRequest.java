/*
 * Serializable request carrying a list of order number strings, whose accessors and equality
 * Lombok @Data generates.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderRefundBatchQueryRefundTypeRequest implements Serializable {
    private static final long serialVersionUID = 8455133594804593697L;

    /**
     * 订单编号
     */
    private List<String> orderSns;
}
