/*
 * Serializable summary that carries Integer store totals and BigDecimal amounts for the current
 * day and month, plus a difference amount and a show flag, the same shape as its Bdm siblings.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BdmLossStoreListByStoreResult implements Serializable {
    private static final long serialVersionUID = -545168236746466833L;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
}
