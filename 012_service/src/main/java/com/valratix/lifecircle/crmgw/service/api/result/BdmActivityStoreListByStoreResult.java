/*
 * Serializable summary that holds current-day and current-month store counts and amounts, a
 * BigDecimal difference amount and an Integer show flag, field for field like its Bdm siblings.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BdmActivityStoreListByStoreResult implements Serializable {
    private static final long serialVersionUID = 114431936266405579L;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
}
