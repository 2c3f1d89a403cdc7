/*
 * Wraps a list of risk work order rows with a total that is set independently of the list's size.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RiskWorkOrderListResult implements Serializable {
    private static final long serialVersionUID = 162357493977143286L;
    private List<RiskWorkOrderResult> list;
    private Integer total;
}
