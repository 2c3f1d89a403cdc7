/*
 * Serializable request for signing a new equipment protocol, naming the user and the protocol id;
 * Lombok supplies accessors and equality, and toString is defined below.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.equipmentprotocol;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@Data
public class EquipmentProtocolSignNewRequest implements Serializable {
    private static final long serialVersionUID = -1914894566768809134L;
    /**
     * uid
     */
    private Integer uid;

    /**
     * 协议 id
     */
    private Integer protocolId;

    /**
     * Lists the fields by reflection in short-prefix style, so a field added later appears in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
