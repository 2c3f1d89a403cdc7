/*
 * Holds a manual replace request for a multi-channel task: task id, operator name and id, reason
 * and an effective-date type code, with accessors and equality from Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.switchchannel;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MultiChannelTaskArtificialReplaceRequest implements Serializable {

    private static final long serialVersionUID = -350649479613487063L;
    private Integer id;
    private String operateName;
    private String operateId;
    private String reason;
    private Integer takeEffectDateType;

    /**
     * Replaces Lombok's toString with reflection output such as
     * MultiChannelTaskArtificialReplaceRequest[id=1,operateName=...], listing every instance
     * field, nulls included, but not the static serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
