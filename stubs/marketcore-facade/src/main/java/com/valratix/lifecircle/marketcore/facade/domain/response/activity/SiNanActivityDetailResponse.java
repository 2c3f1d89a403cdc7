// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class SiNanActivityDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String message;
    private Integer uid;
    private String merchantAddress;
    private String detailedAddress;
    private Integer isCardOpen;
    private Integer activityType;
    private String cardPhone;
    private String username;
    private String company;
    private String industry;
    private Integer activityStatus;
    private BigDecimal everydayTrade;
    private String storeHeadImg;
    private String storeInsideImg;
    private String storeMoneyImg;
    private String activityNumber;
    private Integer policyValue;
    private String policyName;
    private List<SinanActivityStoreResponse> storeInfoList;
    private Integer activityValue;
    private String activityName;
    private String rejectInfo;
    private Integer cardSettleType;
    @Data
    public static class SinanActivityStore implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
