/*
 * Serializable response for an equipment configuration update, carrying the serial number and a
 * string-to-string config map with the same fields as NewEquipmentConfigResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class NewEquipmentConfigUpdateResponse implements Serializable {

    private static final long serialVersionUID = 5646957920351995836L;

    private String equipmentSn;

    private Map<String, String> config;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
