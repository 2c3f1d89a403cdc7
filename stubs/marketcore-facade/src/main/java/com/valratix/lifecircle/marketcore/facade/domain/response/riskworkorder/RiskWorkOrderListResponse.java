// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RiskWorkOrderListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<RiskWorkOrder> list;
    private Integer total;
    @Data
    public static class RiskWorkOrder implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
