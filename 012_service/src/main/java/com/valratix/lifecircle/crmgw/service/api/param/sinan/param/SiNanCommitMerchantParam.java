/*
 * Carries the data a client submits for a merchant's activity application as a Lombok @Data bean
 * whose generated accessors expose every field; uid is the only field with a bean-validation
 * constraint.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 提交信息
 */
@Data
public class SiNanCommitMerchantParam extends BaseParam implements Serializable {
    
    private static final long serialVersionUID = 3130266976726290366L;
    @NotNull
    private Integer uid;
    
    /**
     * 活动类型
     */
    private Integer activityType;
    
    private String username;
    
    /**
     * 企业名称
     */
    private String company;
    
    /**
     * 所属行业
     */
    private String industry;
    
    private String policyTypeName;
    
    private Integer isCardOpen;
    
    /**
     * 商家地址
     */
    private String merchantAddress;
    
    /**
     * 详细地址
     */
    private String detailedAddress;
    
    private String cardPhone;
    
    /**
     * 行业政策
     */
    private String activityTypeIndustryPolicy;
    
    /**
     * 每日交易量
     */
    private BigDecimal everydayTrade;
    
    private String storeHeadImg;
    
    private String storeInsideImg;
    
    /**
     * The update parameter calls this field storeMoney, so copying between the two classes must
     * pair these fields explicitly.
     */
    private String storeMoneyImg;
    
    /**
     * 门店信息
     */
    private List<String> storeIdInfoList;
    
    /**
     * 结算方式
     */
    private Integer cardSettleType;
}
