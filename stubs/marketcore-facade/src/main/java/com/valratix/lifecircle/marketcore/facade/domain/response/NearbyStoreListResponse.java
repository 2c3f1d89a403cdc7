// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class NearbyStoreListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<StoreInfo> list;
    private Integer totalCount;
    @Data
    public static class StoreInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer merchantId;
        private Integer storeId;
        private String storeName;
        private String createTime;
        private String userName;
        private String tel;
        private String storeAddress;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        private Integer accountType;
        private Integer isOnline;
    }
}
