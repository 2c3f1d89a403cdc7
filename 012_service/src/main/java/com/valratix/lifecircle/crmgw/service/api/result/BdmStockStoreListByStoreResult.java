/*
 * Serializable summary of a list of nested entries together with current-day and current-month
 * store totals, BigDecimal amounts, a difference amount and an Integer flag. The list element type
 * is declared inside this class.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class BdmStockStoreListByStoreResult implements Serializable {
    private static final long serialVersionUID = -305180015990549748L;
    private List<BdmStockStoreListByStoreResult.BdmStockStoreListByStoreResultItem> list;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
    /**
     * Nested element type for the list; it has no fields, so under Lombok's equals and hashCode
     * every element is indistinguishable.
     */
    @Data
    public static class BdmStockStoreListByStoreResultItem implements Serializable {
        private static final long serialVersionUID = -511869478038534478L;
    }
}
