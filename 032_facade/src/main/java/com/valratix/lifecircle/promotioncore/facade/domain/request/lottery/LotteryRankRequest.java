/*
 * Serializable request keyed by an activity ID and a configuration ID, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.lottery;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LotteryRankRequest implements Serializable {
    private static final long serialVersionUID = 956065081658135256L;
    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 配置ID
     */
    private String configId;

    @Override
    public String toString() {
        // Short-prefix style gives the simple class name, not the package, e.g.
        // LotteryRankRequest[activityId=A1,configId=C2].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
