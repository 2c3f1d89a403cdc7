// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantYoudianOpenViewResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private String merchantCompany;
    private String merchantUsername;
    private String ownerName;
    private Integer manyStoreFlag;
    private List<MerchantYouDianStoreInfo> storeList;
    private String merchantOwnerName;
    @Data
    public static class MerchantYouDianStoreInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer selectedFlag;
        private Integer storeId;
        private String storeName;
    }
}
