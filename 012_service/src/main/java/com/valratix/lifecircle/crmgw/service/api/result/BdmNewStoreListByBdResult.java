/*
 * Serializable summary that pairs a list of nested item entries with current-day and current-month
 * store totals, BigDecimal amounts, a difference amount and an Integer show flag. The list's
 * element type is declared inside this class.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class BdmNewStoreListByBdResult implements Serializable {
    private static final long serialVersionUID = 88897424094824113L;
    private List<BdmNewStoreListByBdResult.BdmNewStoreListByBdResultItem> list;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
    /**
     * Nested element type for the list; it declares no fields, so each element carries no data and
     * Lombok's equals treats all elements alike.
     */
    @Data
    public static class BdmNewStoreListByBdResultItem implements Serializable {
        private static final long serialVersionUID = -217727212715194398L;
    }
}
