// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class TradeDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<TradeDetail> tradeDetailList;
    @Data
    public static class TradeDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        private String tradeTime;
        private Integer tradeNumber;
        private String tradeAmount;
    }
}
