/*
 * Serializable bean carrying a protocol's id, name and text, with Lombok-generated accessors and a
 * reflection-based toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentProtocolResponse implements Serializable {

    private static final long serialVersionUID = -7884363241189152712L;

    private Integer protocolId;

    private String protocolName;

    private String protocolText;

    /**
     * Lombok skips its own toString because one is declared here; this one lists all fields,
     * including the full protocol text.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
