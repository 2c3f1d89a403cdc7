// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeAgentStoreAchieveListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayShopCodeAgentStoreAchieve> list;
    private Integer total;
    @Data
    public static class AlipayShopCodeAgentStoreAchieve implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private String storeName;
        private String operatorName;
        private Integer mau;
        private Integer mauCompleted;
        private Integer mauCompletedTime;
        private Integer mauRewarded;
        private Integer mauRewardedTime;
        private String mauRewardedOperatorId;
        private String mauRewardedOperatorName;
        private String createTime;
    }
}
