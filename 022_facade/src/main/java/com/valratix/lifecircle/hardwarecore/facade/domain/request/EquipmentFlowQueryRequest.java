/*
 * Wraps the initial SN of one piece of equipment for a flow query, exposed through a getter, a
 * setter and a reflection-built toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentFlowQueryRequest implements Serializable {

    private static final long serialVersionUID = 4646889262892271012L;
    /**
     * 初始SN
     */
    private String equipmentSn;

    public String getEquipmentSn() {
        return equipmentSn;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    @Override
    public String toString() {
        // Only equipmentSn is printed; the static serialVersionUID is skipped, and a null SN shows
        // as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
