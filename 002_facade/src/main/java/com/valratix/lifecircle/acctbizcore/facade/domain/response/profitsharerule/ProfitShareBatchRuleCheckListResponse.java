/*
 * Carries one row of a batch profit-share rule review list: apply, review and validity details as
 * plain strings, an integer rule type, and a nested list of scene responses.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProfitShareBatchRuleCheckListResponse implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes deserialization of older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8610727548292733501L;

    /**
     * 记录id
     */
    private String recordId;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 申请备注
     */
    private String remark;
    /**
     * 主体名称
     */
    private String platformName;
    /**
     * 生效时间
     */
    private String effectiveTime;
    /**
     * 失效时间
     */
    private String expireTime;
    /**
     * 分账信息审核状态
     */
    private String checkStatus;
    /**
     * 审核备注
     */
    private String checkRemark;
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
     * 场景名称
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
