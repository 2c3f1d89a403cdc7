// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdScanKpiLastMonthListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<BdScanKpiLastMonthListItem> list;
    private Integer totalCount;
    @Data
    public static class BdScanKpiLastMonthListItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private String storeName;
        private String createTime;
        private String firstTradeTime;
        private String lastMonthTradeNumber;
        private String thirtyTradeNumber;
        private Boolean thirty;
        private String lastMonth;
    }
}
