// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanCrmActivityInfoListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer total;
    private String createTime;
    private Integer uid;
    private String merchantNo;
    private String username;
    private String category;
    private String belong;
    private String storeId;
    private String activityName;
    private String policyType;
    private Integer activityStatus;
    private String activityNumber;
    private String rejectInfo;
}
