/*
 * Holds the request fields for updating an activity's merchant and store details as a Lombok @Data
 * bean, so getters, setters, equals, hashCode and toString come from the fields and no logic lives
 * here.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 修改商户信息
 */
@Data
public class SiNanActivityUpdateInfoParam extends BaseParam implements Serializable {
    
    /**
     * Fixed, so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = -8836529283639144095L;
    
    /**
     * 活动编号
     */
    private String activityNumber;
    
    private String policyTypeName;
    
    /**
     * Boxed Integer, so an omitted value stays null instead of becoming 0.
     */
    private Integer isCardOpen;
    
    private String merchantAddress;
    
    private String detailedAddress;
    
    private String cardPhone;
    
    private String activityTypeIndustryPolicy;
    
    private BigDecimal everydayTrade;
    
    private String storeHeadImg;
    
    private String storeMoney;
    
    private String storeInsideImg;
    
    /**
     * 门店信息
     */
    private List<String> storeIdInfoList;
    
    private Integer cardSettleType;
    
}
