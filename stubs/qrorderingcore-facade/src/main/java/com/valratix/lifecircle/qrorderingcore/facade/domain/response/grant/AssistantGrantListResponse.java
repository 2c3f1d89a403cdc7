// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AssistantGrantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<OpenDetail> list;
    private Integer totalCount;
    private Integer firstRemainingCount;
    private Integer manyRemainingCount;
    @Data
    public static class OpenDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer merchantId;
        private Integer storeId;
        private String merchantName;
        private String merchantAccount;
        private String storeName;
        private String userName;
        private String openName;
        private String openTime;
        private String trialName;
        private String trialStartTime;
        private String trialEndTime;
        private Integer remainDay;
        private Integer openStatus;
        private Integer isBindHardware;
    }
}
