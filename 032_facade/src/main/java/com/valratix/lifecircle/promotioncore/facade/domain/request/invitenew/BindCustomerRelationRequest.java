/*
 * Plain serializable holder of an activity id with inviter and invitee member ids; it performs no
 * validation.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.invitenew;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 绑定上下级关系入参
 */
@Data
public class BindCustomerRelationRequest implements Serializable {

    /**
     * Fixed UID keeps serialized forms compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = -490413025175349149L;

    /**
     * 活动id
     */
    private String activityId;
    /**
     * 邀请人会员id
     */
    private String fubeiUnionId;
    /**
     * 被邀请人会员id
     */
    private String targetFubeiUnionId;

    @Override
    public String toString() {
        // Replaces Lombok's toString and prints the non-static fields, e.g.
        // BindCustomerRelationRequest[activityId=a1,fubeiUnionId=u1,targetFubeiUnionId=u2].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
