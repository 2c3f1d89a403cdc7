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
        private String workOrderNumber;
        private String dataTypeCode;
        private String dataTypeName;
        private Integer appealType;
        private Integer merchantId;
        private String username;
        private String company;
        private Integer orderStatusView;
        private String rejectReason;
    }
}
