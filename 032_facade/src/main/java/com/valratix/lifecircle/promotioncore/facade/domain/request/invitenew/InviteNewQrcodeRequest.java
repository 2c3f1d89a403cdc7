/*
 * Serializable request naming one activity and one member id, with Lombok accessors and a
 * reflective toString; no field is checked here.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.invitenew;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class InviteNewQrcodeRequest implements Serializable{

    /**
     * Explicit UID so serialized copies stay readable after recompilation.
     */
    private static final long serialVersionUID = 739837019273715364L;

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
