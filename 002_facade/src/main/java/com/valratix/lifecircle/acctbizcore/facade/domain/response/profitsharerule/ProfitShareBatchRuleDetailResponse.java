/*
 * Holds the detail view of one batch profit-share rule: review status, apply and review times and
 * operators, validity window, ratios, daily effective period, and scene data. Times and ratios are
 * kept as strings, so their format is whatever the code filling them writes. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className: ProfitShareBatchRuleDetailResponse
 * @description: 批量分账规则详情response
 */
@Data
public class ProfitShareBatchRuleDetailResponse implements Serializable {
    /**
     * Serialization compares this value with the one in the stream; altering it breaks reading
     * instances written before the change.
     */
    private static final long serialVersionUID = 8430171745709162285L;
    /**
     * 批次id
     */
    private String batchId;
    /**
     * 主体名称
     */
    private String platformName;
    /**
     * 分帐信息审核状态
     */
    private String checkStatus;
    /**
     * 申请备注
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
     * 失效时间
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
     * 审核人
     */
    private String checkOperatorName;
    /**
     * 商家反分比例
     */
    private String profitShareRatio;
    /**
     * 平台服务费比例
     */
    private String serviceFeeRatio;
    /**
     * 生效时段，例：10:19:13-14:15:53
     */
    private String effectiveTimePeriod;
    /**
     * 审核备注
     */
    private String checkRemark;
    /**
     * 场景名称，例：线上付款码、线下扫码支付
     */
    private String sceneName;
    /**
     * 分账规则类型
     */
    private Integer ruleType;
    /**
     * 分账场景列表
     */
    private List<ProfitSceneResponse> profitSceneList;

}
