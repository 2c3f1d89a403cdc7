/*
 * Holds one ad plan as a flat bean: the ad slot, plan, type and advertiser ids, targeting codes,
 * billing and budget amounts, remaining stock, a sort value and the plan's linked creatives.
 * Lombok supplies the accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.result;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok also generates a getter and setter for the package-private creativeList. Generated equals
 * compares every field with equals, so BigDecimal budgets with different scales, such as 1.0 and
 * 1.00, make two plans unequal.
 */
@Data
public class AdClientPlanResult {

    /**
     * 计划关联创意信息
     */
    List<AdClientCreativeResult> creativeList;

    /**
     * 广告位id
     */
    private String spaceId;

    /**
     * 计划id
     */
    private String planId;

    /**
     * 广告类型id
     */
    private String typeId;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 广告主id
     */
    private String advertiserId;

    /**
     * 流量广告id
     */
    private String flowMasterId;

    /**
     * 地址库id
     */
    private String adAddressGroupId;

    /**
     * 地区类型 1：全国投放 2：指定省投放（可多选） 3：指定城市投放（可多选）
     */
    private Integer areaType;

    /**
     * 投放类型 1：指定门店投放 2：地址库投放 3：全网通投放
     */
    private Integer planType;

    /**
     * 测试计划标志位 0不展示测试广告计划 1展示测试广告计划
     */
    private Integer testFlag;

    /**
     * 计费类型
     */
    private Integer billingType;

    /**
     * 状态 0 未启用 1：启用
     */
    private Integer enableStatus;

    /**
     * 终端系统:1-ios系统(苹果产品）；2-安卓系统（安卓产品）；3-不限
     */
    private Integer mobileSystem;

    /**
     * 品牌合作：1关联品牌方 2 未关联品牌方
     */
    private Integer isRelationBrand;

    /**
     * 去重天数
     */
    private Integer duplicateRemovalDays;

    /**
     * 单用户单日最大曝光次数
     */
    private Integer userMaxDailyExposure;

    /**
     * 计划点击费用
     */
    private BigDecimal planPrice;

    /**
     * 总预算
     */
    private BigDecimal totalBudget;

    /**
     * 计划每日最大预算
     */
    private BigDecimal maxDailyBudget;

    /**
     * 计划总剩余预算
     */
    private BigDecimal totalRemainBudget;

    /**
     * 计划每日最大剩余预算
     */
    private BigDecimal maxDailyRemainBudget;

    /**
     * 计划总剩余数量
     */
    private Long totalRemainStock;

    /**
     * 计划每日最大剩余数量
     */
    private Long maxDailyRemainStock;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * Because this method is declared here, Lombok does not generate its own toString for the
     * class.
     */
    @Override
    public String toString() {
        // Reflection reads every field at call time, giving output shaped like
        // AdClientPlanResult[spaceId=...,planId=...], with each creative printed by its own
        // toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
