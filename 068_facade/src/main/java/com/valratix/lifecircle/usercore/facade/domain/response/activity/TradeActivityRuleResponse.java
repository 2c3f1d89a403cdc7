/*
 * Carries the rule data returned when a trade activity is attached: merchant and app identifiers,
 * a secret, the total rate and its split among roles, subsidy rates and the linked activity.
 * Lombok's @Data generates the accessors, equals and hashCode, while salemanRate starts at zero
 * and zero starts false.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.activity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 挂载交易活动时的规则返回信息
 */
@Data
public class TradeActivityRuleResponse implements Serializable {
    
    private static final long serialVersionUID = -6283845326587308403L;

    @Override
    public String toString() {
        // Builds the text by reflection in short-prefix style and leaves out appSecret, so the
        // secret never shows in logged output. Any field added later is printed automatically
        // unless it is also excluded here.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("appSecret").toString();
    }
    //商户编码
    private String subMchId;

    //微信appId
    private String subAppId;

    //微信密钥
    private String appSecret;

    //商户总费率
    private BigDecimal totalRate;

    //二级代理商分成费率
    private BigDecimal agentRate;

    //二级代理商分成费率  二级代理商超级管理员
    private BigDecimal payPlatfromRate;

    //生活圈分成费率
    private BigDecimal lifePlatformRate;

    //商户所属子兼职分成费率
    private BigDecimal subAdminRate;

    //所属业务员分成费率
    private BigDecimal salemanRate = BigDecimal.ZERO;

    //没有所属生活圈，转入0分成--配置
    private boolean zero = false;
    
    //业务主动设置活动时需要
    //----关联的业务活动编码---
    private String activityId;
    private String activityCode;
    
    //业务配置服务费补贴--分出去的费率还是按照原有比例，补贴从单独的里面拿
    //---- 如果有补贴（非常少的时候只有总费率小于渠道要求最小费率的情况下需要补贴给服务商，每个角色使用到）---
    //商户所属子兼职分成费率--服务费补贴用--只有该商家是门店的才可能需要
    private BigDecimal subadminSubsidyRate;

    //二四哥补贴
    private BigDecimal agentSubsidyRate;

    //商家的补贴
    private BigDecimal merchantSubsidyRate;
    
    //商家的角色属性--代理商app需要重新生成费率配置
    private Integer organizationType;  
}
