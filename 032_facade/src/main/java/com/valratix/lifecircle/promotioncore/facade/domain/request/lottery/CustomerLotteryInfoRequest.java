/*
 * Serializable request holding an activity ID and a customer's unified ID; Lombok @Data generates
 * the getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.lottery;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerLotteryInfoRequest implements Serializable {


    private static final long serialVersionUID = 2498512205028072415L;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 付呗统一ID
     */
    private String fubeiUnionId;

    @Override
    public String toString() {
        // Lombok keeps this hand-written toString; reflection leaves out static fields such as
        // serialVersionUID, e.g. CustomerLotteryInfoRequest[activityId=A1,fubeiUnionId=U9].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
