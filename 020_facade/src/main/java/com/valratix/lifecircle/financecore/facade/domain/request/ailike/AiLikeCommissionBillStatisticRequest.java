/*
 * Serializable query request for commission bill statistics, filtered by agent, commission
 * application ID, settlement period bounds and first-level settlement subject. The period bounds
 * are plain strings, so the receiver decides their format.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeCommissionBillStatisticRequest implements Serializable {

    private static final long serialVersionUID = -8222376945452962268L;

    /**
     * 达人ID
     */
    private String agentMcnId;

    /**
     * 佣金申请单id(ailike_commission_apply 的ID)
     */
    private String commissionId;

    /**
     *结算周期时间开始
     */
    private String settleStartTime;

    /**
     * 结算周期时间结束
     */
    private String settleEndTime;

    /**
     * 一级结算主体
     */
    private String settleProject;

    @Override
    public String toString() {
        // Short-prefix style prints the fields as ClassName[name=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
