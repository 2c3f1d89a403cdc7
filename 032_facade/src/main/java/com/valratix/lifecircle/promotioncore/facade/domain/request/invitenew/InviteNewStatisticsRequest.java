/*
 * Carries the same two ids as the QR-code request, an activity id and a member id, and is
 * serialized and printed via reflection with no logic of its own.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.invitenew;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class InviteNewStatisticsRequest implements Serializable{

    /**
     * Pinned UID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 643978662579938723L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 福贝会员id
     */
    private String fubeiUnionId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
