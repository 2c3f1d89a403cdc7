// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ScanKpiTradeDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tradeTotalNumber;
    private String tradeTotalAmount;
    private Integer totalCount;
    private List<ScanKpiTradeDetailItem> list;
    @Data
    public static class ScanKpiTradeDetailItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String tradeTime;
        private String tradeNumber;
        private String tradeAmount;
    }
}
