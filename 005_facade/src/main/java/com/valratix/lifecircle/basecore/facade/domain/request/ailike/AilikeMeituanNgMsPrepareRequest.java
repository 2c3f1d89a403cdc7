/*
 * Serializable request adding a receipt code and store id to AiLikeBaseRequest, with equality that
 * includes inherited fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeMeituanNgMsPrepareRequest extends AiLikeBaseRequest implements Serializable {
    private static final long serialVersionUID = -7237009304508406648L;
    private String receiptCode;

    /**
     * 美团门店id,对应线上poi-id
     */
    private String storeId;

    /**
     * Reflection prints both fields and the inherited ones, so logs show the whole request;
     * Lombok's version would omit the superclass part.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
