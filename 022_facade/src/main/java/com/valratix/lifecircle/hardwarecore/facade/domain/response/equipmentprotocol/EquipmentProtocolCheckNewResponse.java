/*
 * Answers whether signing is needed, as 0 or 1, and lists the platform codes to sign on.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.equipmentprotocol;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentProtocolCheckNewResponse implements Serializable {

    private static final long serialVersionUID = -7175727444941321096L;

    /**
     * 是否需要签约 0: 否 1: 是
     */
    private Integer isNeedSigned;

    /**
     * 签约平台集合
     */
    private List<Integer> platformList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
