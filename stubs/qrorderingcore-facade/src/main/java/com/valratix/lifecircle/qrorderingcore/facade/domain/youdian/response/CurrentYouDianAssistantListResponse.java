// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CurrentYouDianAssistantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer totalCount;
    private List<CurrentYouDianAssistantListItem> list;
    @Data
    public static class CurrentYouDianAssistantListItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer merchantId;
        private String merchantUsername;
        private String merchantCompany;
        private String ownerName;
        private String enableTime;
        private String expireTime;
        private Integer openStatus;
        private Integer remainingDays;
    }
}
