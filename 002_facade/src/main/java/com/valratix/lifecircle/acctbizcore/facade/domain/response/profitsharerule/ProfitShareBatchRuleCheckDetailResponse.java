/*
 * Serializable detail response for one profit-share rule review record: platform, review status
 * and remarks, applicant and reviewer, the times, the ratios and the scene list. The times and
 * ratios are carried as preformatted strings, while the rule type stays an Integer code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; ruleType is boxed, so it stays null
 * until set.
 */
@Data
public class ProfitShareBatchRuleCheckDetailResponse implements Serializable {

    /**
     * The explicit serialVersionUID keeps Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 1964639550846914634L;

    /**
     * 主键id
     */
    private String recordId;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 生效时间
     */
    private String effectiveTime;

    /**
     * 截止时间
     */
    private String expireTime;

    /**
     * 审核时间
     */
    private String checkTime;

    /**
     * 申请人
     */
    private String applyOperatorName;

    /**
     * 复核人
     */
    private String checkOperatorName;

    /**
     * 分润比例
     */
    private String profitShareRatio;

    /**
     * 手续费收取比例
     */
    private String serviceFeeRatio;

    /**
     * 生效时间段
     */
    private String effectiveTimePeriod;

    /**
     * 审核备注
     */
    private String checkRemark;

    /**
     * 规则场景类型名称
     */
    private String sceneName;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 场景列表
     */
    private List<ProfitSceneResponse> profitSceneList;

}
