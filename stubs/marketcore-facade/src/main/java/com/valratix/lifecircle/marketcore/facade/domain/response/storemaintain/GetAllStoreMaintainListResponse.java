// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetAllStoreMaintainListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<MaintainStoreItem> maintainStore;
    private Integer totalCount;
    private List<MemberResultItem> userList;
    @Data
    public static class MaintainStoreItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private String storeName;
        private String storeLevel;
        private String dayAvgTrade;
        private String distance;
        private String lastMaintainTime;
        private String userName;
    }
    @Data
    public static class MemberResultItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String userId;
        private String userName;
    }
}
