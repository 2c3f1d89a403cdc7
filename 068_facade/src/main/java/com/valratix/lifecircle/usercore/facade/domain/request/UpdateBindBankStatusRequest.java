/*
 * Serializable request pairing new and old ids with a Boolean auth status, with accessors
 * generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdateBindBankStatusRequest implements Serializable {

    private static final long serialVersionUID = -8631931573949890044L;

    private Integer newId;

    private Integer oldId;

    private Boolean authStatus;

    /**
     * Lombok keeps this explicit toString; reflection prints instance fields only, skipping
     * serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
