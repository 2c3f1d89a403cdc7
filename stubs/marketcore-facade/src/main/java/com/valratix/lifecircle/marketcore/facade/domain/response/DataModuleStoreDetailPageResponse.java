// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DataModuleStoreDetailPageResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalTradeNumber;
    private String totalTradeAmount;
    private Integer totalCount;
    private Integer hasShowCommission;
    private Integer userType;
    private List<DataModuleStoreDetailItemResponse> list;
    @Data
    public static class DataModuleStoreDetailItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer merchantId;
        private Integer storeId;
        private String storeName;
        private String createTime;
        private Integer tradeNumber;
        private String tradeAmount;
        private Integer labelFlag;
        private String belongUserName;
        private String commissionFee;
        private String salesCommissionFee;
        private Integer userType;
    }
}
