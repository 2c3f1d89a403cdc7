// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class OasisMerchantStoreListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<OasisMerchantStore> list;
    private Integer totalCount;
    @Data
    public static class OasisMerchantStore implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private String storeName;
        private Integer status;
        private Integer storeActivityStatus;
        private Integer storeMergeStatus;
    }
}
