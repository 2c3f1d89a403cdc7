/*
 * Extends the plan request type with plan and delivery metrics, so a single object carries the
 * request fields together with counts, money amounts, rates and lists of promotion ids and links.
 * It performs no calculation and only carries values that callers fill in.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import com.valratix.lifecircle.adcore.facade.domain.request.AdvertisementPlanRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here and ignore
 * inherited request fields; the all-args constructor also takes only these fields, so inherited
 * ones must be set through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvertisementPlanVO extends AdvertisementPlanRequest implements Serializable {

    /**
     * Fixed serial version that keeps this subclass's serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 3195926290402614481L;
    /**
     * 计划展现量
     */
    private Integer pv;
    /**
     * 计划点击量
     */
    private Integer uv;
    /**
     * 计划点击次数
     */
    private Integer click;
    /**
     * 投放展现量
     */
    private Integer realityPv;
    /**
     * 投放点击量
     */
    private Integer realityUv;
    /**
     * 投放点击次数
     */
    private Integer realityClick;
    /**
     * 毛利润
     */
    private BigDecimal grossMargin;

    /**
     * 成本
     */
    private BigDecimal realityIncome;
    /**
     * 广告名称（广告ID+广告名称）
     */
    private String planIdAndName;

    /**
     * 收入
     */
    private BigDecimal income;

    /**
     * 计划总点击率
     */
    private BigDecimal clickRate;

    /**
     * 投放总点击率
     */
    private BigDecimal realityClickRate;

    /**
     * 投放总转化目标率
     */
    private Integer realityTransform;

    /**
     * 计划总转化目标率
     */
    private Integer transform;

    /**
     * 广告推广id
     */
    private List<String> appIdList;

    /**
     * 广告推广链接
     */
    private List<String> urlList;


}
