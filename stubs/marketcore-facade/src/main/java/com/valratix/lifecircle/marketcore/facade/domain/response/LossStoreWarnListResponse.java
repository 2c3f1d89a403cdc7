// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class LossStoreWarnListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<LossStoreListWarn> lossStoreListWarnList;
    private Integer totalCount;
    private List<MemberResultItem> memberResponseItemList;
    @Data
    public static class LossStoreListWarn implements Serializable {
        private static final long serialVersionUID = 1L;
        private BigDecimal dayAvgTrade;
        private BigDecimal offValue;
        private Integer storeId;
        private String storeName;
        private String storeLevel;
        private String distance;
        private String offPercent;
        private String userName;
    }
    @Data
    public static class MemberResultItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String userId;
        private String userName;
    }
}
