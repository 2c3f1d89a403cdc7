// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class KpiScanBdmByStoreResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalCount;
    private List<KpiScanBdmByStoreItem> list;
    @Data
    public static class KpiScanBdmByStoreItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private String storeName;
        private String tradeNumber;
        private String tradeAmount;
        private String firstTradeTime;
        private String name;
    }
}
