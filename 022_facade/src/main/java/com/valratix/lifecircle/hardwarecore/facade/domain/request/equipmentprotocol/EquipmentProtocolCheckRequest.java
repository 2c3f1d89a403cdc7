/*
 * Serializable request that carries a user id and a list of merchant platform numbers to include
 * in an equipment protocol check; Lombok generates accessors and equality, while toString is
 * written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.equipmentprotocol;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@Data
public class EquipmentProtocolCheckRequest implements Serializable {
    private static final long serialVersionUID = 3277648252067692656L;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 包含的商户平台编号
     */
    private List<Integer> includePlatformList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
