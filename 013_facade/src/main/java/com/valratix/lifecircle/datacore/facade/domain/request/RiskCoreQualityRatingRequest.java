/*
 * Carries the same rating filter criteria as RiskCoreQualityRatingBaseInfoRequest, except that an
 * Integer date partition replaces the rating-time string. Lombok-generated accessors expose each
 * field, and the class can be serialized.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode include ptDay and both lists, so two requests are equal only
 * when every filter matches.
 */
@Data
public class RiskCoreQualityRatingRequest implements Serializable {
    /**
     * This identifier must stay unchanged while serialized instances of this class are still read.
     */
    private static final long serialVersionUID = 892079119565184979L;

    /**
     * 平台ID
     */
    private Long platformId;

    /**
     * 业务ID
     */
    private String businessId;

    /**
     * 风险评级时间起始时间
     */
    private Date riskRankTimeStart;

    /**
     * 风险评级时间结束时间
     */
    private Date riskRankTimeEnd;

    /**
     * 日期分区
     */
    private Integer ptDay;

    /**
     * 商户进件ID
     */
    private Integer merchantId;

    /**
     * 商户进件ID集合
     */
    private List<Integer> merchantIds;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 风险处置状态
     */
    private Integer riskDealStatus;

    /**
     * 风险等级
     */
    private Integer riskLevel;

    /**
     * 风险评级
     */
    private Integer riskRank;

    /**
     * 商户惩罚
     */
    private List<String> merchantPunishs;

    /**
     * 导出字段
     */
    private List<String> exportFields;

}
