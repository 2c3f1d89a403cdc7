// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import com.valratix.lifecircle.marketcore.facade.domain.model.AmountChartDayTradeModel;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class BdNewStoreAmountChartResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AmountChartDayTradeModel> currentMonthAmountList;
    private Date month;
    private String indexOne;
    private String indexTwo;
    private BigDecimal lastMonthAmountTotal;
    private BigDecimal currentMonthAmountTotal;
    private List<BigDecimal> lastMonthAmount;
    private List<BigDecimal> currentMonthAmount;
    @Data
    public static class BdNewStoreCurrentMonthAmount implements Serializable {
        private static final long serialVersionUID = 1L;
        private BigDecimal tradeAmount;
        private Date date;
    }
}
