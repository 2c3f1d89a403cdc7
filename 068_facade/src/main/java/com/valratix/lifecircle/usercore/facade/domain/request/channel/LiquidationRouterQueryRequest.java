/*
 * Serializable single-field request carrying a settlement type code, with Lombok-generated
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiquidationRouterQueryRequest implements Serializable {
    private static final long serialVersionUID = 4190135958743595637L;
    /**
     * 结算类型
     */
    private Integer liquidationType;
}
