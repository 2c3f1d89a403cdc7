// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class KpiScanBdmByBdResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalCount;
    private List<KpiScanBdmByBdItem> list;
    @Data
    public static class KpiScanBdmByBdItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String avatar;
        private String name;
        private String storeNumber;
        private String tradeNumber;
    }
}
