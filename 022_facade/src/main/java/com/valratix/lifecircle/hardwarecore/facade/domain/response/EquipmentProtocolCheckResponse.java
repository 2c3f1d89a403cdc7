/*
 * Serializable bean saying whether signing is needed, with the protocol's id, name, text and H5
 * link; Lombok supplies the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentProtocolCheckResponse implements Serializable {

    private static final long serialVersionUID = -2951598842027826033L;

    /**
     * 0  不需要签约   1  需要签约
     */
    private Integer isNeedSigned;

    private Integer protocolId;

    private String protocolName;

    private String protocolText;

    private String protocolH5Url;

    /**
     * Replaces Lombok's toString and prints every field by reflection after the simple class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
