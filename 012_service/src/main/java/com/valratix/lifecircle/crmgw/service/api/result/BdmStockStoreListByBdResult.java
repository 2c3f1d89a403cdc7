/*
 * Serializable summary that combines a list of nested item entries with Integer store totals,
 * BigDecimal amounts for the current day and month, a difference amount and a show flag. The item
 * class is nested here.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class BdmStockStoreListByBdResult implements Serializable {
    private static final long serialVersionUID = -399591485774942414L;
    private List<BdmStockStoreListByBdResult.BdmStockStoreListByBdResultItem> list;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
    /**
     * Nested list element that declares no fields, so all elements compare equal and carry nothing
     * beyond their type.
     */
    @Data
    public static class BdmStockStoreListByBdResultItem implements Serializable {
        private static final long serialVersionUID = 447846572947545035L;
    }
}
