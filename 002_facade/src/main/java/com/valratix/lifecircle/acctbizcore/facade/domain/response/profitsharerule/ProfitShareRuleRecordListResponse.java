/*
 * Carries one entry of a profit-share rule record list, with every time, status and period held as
 * a ready-made string; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareRuleRecordListResponse implements Serializable {
    /**
     * Fixed so that Java serialization matches classes by this value instead of a hash computed
     * from the fields.
     */
    private static final long serialVersionUID = -5388097275759312206L;
    /**
     * 规则记录ID
     */
    private String ruleRecordId;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 申请人
     */
    private String applyOperatorName;
    /**
     * 审核人
     */
    private String checkOperatorName;
    /**
     * 生效时间
     */
    private String effectiveTime;
    /**
     * 规则状态
     */
    private String ruleStatus;
    /**
     * 备注
     */
    private String remark;
    /**
     * 生效时间区间
     */
    private String effectiveTimePeriod;
}
