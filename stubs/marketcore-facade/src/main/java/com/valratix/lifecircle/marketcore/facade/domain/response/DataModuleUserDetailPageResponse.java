// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DataModuleUserDetailPageResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalTradeNumber;
    private String totalTradeAmount;
    private Integer totalCount;
    private Integer hasShowCommission;
    private Integer userType;
    private List<DataModuleUserDetailItemResponse> list;
    @Data
    public static class DataModuleUserDetailItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String userId;
        private String realName;
        private String avatar;
        private Integer storeNum;
        private Integer tradeNumber;
        private String tradeAmount;
        private String commissionFee;
        private String salesCommissionFee;
        private Integer userType;
        private Integer storeId;
    }
}
