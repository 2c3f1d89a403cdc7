// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NewOasisMerchantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<NewOasisMerchant> list;
    private Integer total;
    @Data
    public static class NewOasisMerchant implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer uid;
        private String subMchId;
        private String username;
        private Integer status;
        private String company;
        private String shortCompanyName;
        private Integer hasOneStore;
        private Integer storeId;
        private String storeName;
        private Integer storeActivityStatus;
        private Integer storeMergeStatus;
    }
}
