/*
 * Carries a single equipment SN as a serializable request bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HarvestSnRequest implements Serializable {
    private String equipmentSn;

    /**
     * Replaces the Lombok toString with a reflective one that prints the simple class name and
     * each field, e.g. HarvestSnRequest[equipmentSn=X].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
