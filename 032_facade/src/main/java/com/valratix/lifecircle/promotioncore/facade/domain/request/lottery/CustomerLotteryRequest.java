/*
 * Serializable request naming an activity, one of its configurations, a customer's unified ID and
 * a receiving organization ID; @Data generates accessors, equals and hashCode, and toString is
 * written by hand.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.lottery;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerLotteryRequest implements Serializable {

    private static final long serialVersionUID = -2779716546224074146L;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 配置ID
     */
    private String configId;

    /**
     * 付呗统一ID
     */
    private String fubeiUnionId;

    /**
     * 领取机构ID
     */
    private String receiveOrgId;

    @Override
    public String toString() {
        // Null fields are still printed, e.g.
        // CustomerLotteryRequest[activityId=A1,configId=C2,fubeiUnionId=U9,receiveOrgId=null].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
