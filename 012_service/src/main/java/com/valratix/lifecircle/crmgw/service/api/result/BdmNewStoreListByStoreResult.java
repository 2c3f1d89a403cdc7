/*
 * Serializable summary that holds a list of nested entries beside current-day and current-month
 * store totals and amounts, a BigDecimal difference amount and an Integer flag. The list's element
 * type lives inside this class.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class BdmNewStoreListByStoreResult implements Serializable {
    private static final long serialVersionUID = -462913562714378344L;
    private List<BdmNewStoreListByStoreResult.BdmNewStoreListByStoreResultItem> list;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
    /**
     * Nested element type of the list; with no declared fields, every element is equal to every
     * other and serializes to no data.
     */
    @Data
    public static class BdmNewStoreListByStoreResultItem implements Serializable {
        private static final long serialVersionUID = -237415226883761783L;
    }
}
