// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.activity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class SinanListMerchantRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String crmUserId;
    private String activityNumber;
    private String policyTypeName;
    private Integer isCardOpen;
    private String merchantAddress;
    private String detailedAddress;
    private String cardPhone;
    private String activityTypeIndustryPolicy;
    private BigDecimal everydayTrade;
    private String storeHeadImg;
    private String storeMoney;
    private String storeInsideImg;
    private List<String> storeIdInfoList;
    private Integer cardSettleType;
    private Integer uid;
    private Integer activityType;
    private String username;
    private String company;
    private String industry;
    private String storeMoneyImg;
}
