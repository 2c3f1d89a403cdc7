/*
 * Serializable holder for a single businessId string, with Lombok accessors and a toString built
 * by reflection.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PoiStoreExportUrlRequest implements Serializable {


    private static final long serialVersionUID = -2678927160864217342L;

    /**
     * 导出任务id
     */
    private String businessId;

    /**
     * Replaces the toString that Lombok would otherwise generate.
     */
    @Override
    public String toString() {
        // Prints e.g. PoiStoreExportUrlRequest[businessId=abc], or businessId=<null> when the
        // field is unset.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
