/*
 * Serializable request adding three string fields to AiLikeBaseRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeCancelVerifyRequest extends AiLikeBaseRequest implements Serializable {

    private static final long serialVersionUID = -6624577975662697793L;
    private String verifyId;
    private String certificateId;
    private String operator;

    /**
     * Overrides Lombok's toString, which would skip superclass fields; reflection prints every
     * non-static, non-transient field, subclass first, as ClassName[name=value,...], with nulls
     * shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
