// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantYoudianOpenRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userId;
    private Integer merchantId;
    private String merchantCompany;
    private String merchantUsername;
    private String merchantOwnerName;
    private Integer serviceYears;
    private List<MerchantYouDianStoreInfo> list;
    private List<MerchantYoudianStoreInfoRequest> storeList;
    @Data
    public static class MerchantYouDianStoreInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private String storeName;
        private Integer selectedFlag;
    }
}
