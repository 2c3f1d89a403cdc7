// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanMerchantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private String username;
    private String company;
    private Integer activityType;
    private Integer activityStatus;
    private String activityNumber;
    private String activityName;
    private String rejectInfo;
}
