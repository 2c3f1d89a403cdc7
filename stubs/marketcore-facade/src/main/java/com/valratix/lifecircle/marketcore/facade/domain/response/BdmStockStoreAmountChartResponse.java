// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import com.valratix.lifecircle.marketcore.facade.domain.model.AmountChartDayTradeModel;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class BdmStockStoreAmountChartResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AmountChartDayTradeModel> currentMonthAmountList;
    private Date month;
    private BigDecimal lastMonthAmountTotal;
    private BigDecimal currentMonthAmountTotal;
    private List<BigDecimal> lastMonthAmount;
    private List<BigDecimal> currentMonthAmount;
    @Data
    public static class BdmStockStoreCurrentMonthAmount implements Serializable {
        private static final long serialVersionUID = 1L;
        private Date date;
        private BigDecimal tradeAmount;
    }
}
