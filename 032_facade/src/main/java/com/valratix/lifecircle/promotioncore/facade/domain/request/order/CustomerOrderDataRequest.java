/*
 * Serializable request naming an activity and a fubeiUnionId; Lombok @Data supplies the accessors,
 * equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.order;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerOrderDataRequest implements Serializable {

    private static final long serialVersionUID = 5774486148980115202L;

    /**
     * 活动Id
     */
    private String activityId;

    /**
     * 富贝Id
     */
    private String fubeiUnionId;

    /**
     * Replaces Lombok's toString; reflection prints only instance fields, e.g.
     * CustomerOrderDataRequest[activityId=a1,fubeiUnionId=u9].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
