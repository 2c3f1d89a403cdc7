/*
 * Export row holding a single business ID, with hand-written accessors; Lombok supplies equals and
 * hashCode over that field.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class PoiStoreExportResponse implements Serializable {

    private static final long serialVersionUID = 6005150962147145404L;
    /**
     * 业务ID
     */
    private String businessId;


    @Override
    public String toString() {
        // Reflection reads the instance fields and skips the static serialVersionUID, so a
        // business ID of 42 prints as PoiStoreExportResponse[businessId=42].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
