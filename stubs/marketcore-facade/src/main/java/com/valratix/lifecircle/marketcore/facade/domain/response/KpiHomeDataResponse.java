// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class KpiHomeDataResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private KpiHomeNewStoreData newStoreData;
    private KpiHomeStockStoreData stockStoreData;
    private KpiHomeActivityStoreData activityStoreData;
    private KpiHomeLossStoreData lossStoreData;
    private KpiHomeSweepOrder sweepOrderData;
    @Data
    public static class KpiHomeNewStoreData implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer currentMonthStoreTotal;
        private Integer currentDayStoreTotal;
        private BigDecimal currentDayAmount;
        private BigDecimal currentMonthAmount;
        private BigDecimal differenceAmount;
        private Integer showDifferenceFlag;
        private String h5Url;
    }
    @Data
    public static class KpiHomeStockStoreData implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeTotal;
        private BigDecimal currentMonthAmount;
        private String h5Url;
    }
    @Data
    public static class KpiHomeActivityStoreData implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeTotal;
        private BigDecimal currentMonthAmount;
        private String words;
        private String h5Url;
    }
    @Data
    public static class KpiHomeLossStoreData implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeTotal;
        private BigDecimal lastMonthAmount;
        private String h5Url;
    }
    @Data
    public static class KpiHomeSweepOrder implements Serializable {
        private static final long serialVersionUID = 1L;
        private String storeTotal;
        private String thisMonthTradeNumber;
        private String h5Url;
        private String sweepOrderMessage;
    }
}
