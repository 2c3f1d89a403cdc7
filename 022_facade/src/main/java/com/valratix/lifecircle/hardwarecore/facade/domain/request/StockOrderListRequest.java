/*
 * Stock order list request, scoped only by the agentId it carries.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockOrderListRequest implements Serializable {

    private static final long serialVersionUID = 2706023150867913948L;

    private Integer agentId;
}
