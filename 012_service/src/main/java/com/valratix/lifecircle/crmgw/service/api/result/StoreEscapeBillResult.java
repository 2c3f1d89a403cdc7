/*
 * Serializable result with no fields of its own, so its Lombok equality and reflective toString
 * have no properties to show.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Jackson skips properties named hibernateLazyInitializer and handler, which Hibernate entity
 * proxies expose, when reading or writing this type as JSON.
 */
@Data
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
public class StoreEscapeBillResult implements Serializable {
    private static final long serialVersionUID = -1109123239257514399L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
