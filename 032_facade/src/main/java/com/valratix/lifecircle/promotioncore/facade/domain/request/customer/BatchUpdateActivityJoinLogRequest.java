/*
 * Identifies one user and one closed-test activity for a batch update of activity join logs, with
 * Lombok accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BatchUpdateActivityJoinLogRequest implements Serializable {
    private static final long serialVersionUID = -4105493295910177553L;

    /**
     * 富贝/银联用户id
     */
    private String fubeiUnionId;

    /**
     * 封测活动id
     */
    private String activityId;

    @Override
    public String toString() {
        // Reflection prints every field, null ones included, in the form
        // ClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
