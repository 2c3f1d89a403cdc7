/*
 * Requests a user's DCEP wallet details for an activity, with isActivity as a boxed Integer flag
 * for whether the request falls in the activity period. Lombok generates accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerDcepWallDetailRequest implements Serializable {
    private static final long serialVersionUID = 8341070745948017641L;

    /**
     * 富贝/银联用户id
     */
    private String fubeiUnionId;

    /**
     * 是否在活动期间
     */
    private Integer isActivity;

    /**
     * 活动id
     */
    private String activityId;

    @Override
    public String toString() {
        // Overrides Lombok's toString with reflective short-prefix output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
