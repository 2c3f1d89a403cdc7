/*
 * Serializable list-row bean for one profit-share rule batch: identity, review status and
 * operators, time fields kept as plain strings, and the scenes it covers; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ProfitShareBatchRuleListResponse implements Serializable {

    private static final long serialVersionUID = 1197065321815863593L;

    private String          batchId;

    private String          platformName;

    private String          checkStatus;

    private String          remark;

    private String          applyTime;

    private String          effectiveTime;

    private String          expireTime;

    private String          checkTime;

    private String          applyOperatorName;

    private String          checkOperatorName;

    private String          checkRemark;

    private String          sceneName;

    /**
     * Boxed Integer, so it stays null when the rule type is unset.
     */
    private Integer          ruleType;

    private List<ProfitSceneResponse> profitSceneList;
}
