/*
 * Serializable holder for two string fields, with accessors, equals and hashCode generated by
 * Lombok's @Data.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WechatCallbackRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    private String eventType;

    private String resourceData;

    @Override
    public String toString() {
        // Reflection lists every instance field, so fields added later appear automatically, in
        // the short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
