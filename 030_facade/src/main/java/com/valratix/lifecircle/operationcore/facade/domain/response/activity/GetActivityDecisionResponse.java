package com.valratix.lifecircle.operationcore.facade.domain.response.activity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 活动决策结果：活动信息及各项费率
 */
@Data
public class GetActivityDecisionResponse {

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 机构类型
     */
    private Integer organizationType;

    /**
     * 活动效果标识
     */
    private String activityCode;

    /**
     * 计算参数 -- 金融费率
     */
    private BigDecimal financeRate;

    /**
     * 计算参数 -- 平台服务费费率
     */
    private BigDecimal lifeRate;

    /**
     * 计算参数 -- 地推服务费费率
     */
    private BigDecimal subadminRate;

    /**
     * 计算参数 -- 服务商服务费费率
     */
    private BigDecimal agentRate;

    /**
     * 计算参数 -- 地推服务费补贴费率
     */
    private BigDecimal subadminSubsidyRate;

    /**
     * 计算参数 -- 服务商服务费补贴费率
     */
    private BigDecimal agentSubsidyRate;

    /**
     * 计算参数 -- 商家服务费补贴费率
     */
    private BigDecimal merchantSubsidyRate;

    /**
     * 子商户appid
     */
    private String subAppid;

    /**
     * 子商户号
     */
    private String subMchId;

}
