// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class DataModuleStoreDetailPageRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer page;
    private Integer pageSize;
    private Integer storeQueryType;
    private String tradeStartDate;
    private String tradeEndDate;
    private String userId;
    private String keywords;
    private String currentUserId;
    private Integer currentUserType;
    private Integer currentSysUserId;
}
