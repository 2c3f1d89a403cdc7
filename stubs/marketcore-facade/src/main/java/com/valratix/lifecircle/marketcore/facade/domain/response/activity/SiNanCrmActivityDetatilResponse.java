// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.activity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class SiNanCrmActivityDetatilResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private String username;
    private String company;
    private String belong;
    private String category;
    private String wcRate;
    private String alipayRate;
    private String cloudRate;
    private String cardRate;
    private String cardBorrowRate;
    private String activityName;
    private BigDecimal everyTrade;
    private String storeHeadImg;
    private String storeMoneyImg;
    private String storeInsideImg;
    private List<SiNanCrmActivityStoreDetatil> storeInfoList;
    private String createTime;
    private String policyType;
    private String isCardOpen;
    private String merchantAddress;
    private String detailedAddress;
    private String idCard;
    private String uidName;
    private String cardPhone;
    private String merchantNumber;
    private String rejectInfo;
    private Integer activityStatus;
    private Integer activityType;
    private String idCardImgFront;
    private String idCardImgBack;
    @Data
    public static class SiNanCrmActivityStoreDetatil implements Serializable {
        private static final long serialVersionUID = 1L;
        private String storeId;
        private String storeCreatTime;
        private String storeHeadImg;
        private String storeMoneyImg;
        private String storeInsideImg;
        private String activityName;
    }
}
