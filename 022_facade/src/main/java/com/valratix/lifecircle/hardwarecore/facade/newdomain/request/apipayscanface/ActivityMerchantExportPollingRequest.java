/*
 * Serializable data holder with one String field; Lombok's @Data generates its getters, setters,
 * equals and hashCode, while toString is defined here by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动门店导出轮询Request
 *
 */
@Data
public class ActivityMerchantExportPollingRequest implements Serializable {

    private static final long serialVersionUID = 8866475398054509384L;

    /**
     * 结构id
     */
    private String unionId;

    @Override
    public String toString() {
        // Reflection lists every field, so a field added later shows up in the output without
        // editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
