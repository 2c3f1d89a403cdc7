/*
 * One printable row: cells plus bold, type and alignment settings.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PrintRowResponse implements Serializable {
    private static final long serialVersionUID = 3392787121530652517L;
    private List<PrintCellResponse> cell;

    private boolean bold;

    private String type;

    private String alignType;

    /**
     * Lombok keeps this toString; reflection prints the short class name and non-static fields, as
     * in PrintRowResponse[cell=...,bold=false,...].
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
