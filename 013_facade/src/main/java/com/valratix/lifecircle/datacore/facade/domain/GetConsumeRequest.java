/*
 * Serializable request holding one customer order number, with Lombok generating its accessors,
 * equality and constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GetConsumeRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = -1176652747386749704L;

    /**
     * 客户订单号
     */
    private String orderSn;

}
