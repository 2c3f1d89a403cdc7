/*
 * Wraps a single inbound-order SN string for a bind-time request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentBindTimeRequest implements Serializable {

    private static final long serialVersionUID = 3729162616829408751L;
    /**
     * 入库订单SN号
     */
    private String initSn;


    public String getInitSn() {
        return initSn;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    /**
     * This replaces Lombok's toString. Reflection prints only non-static fields, giving output
     * like EquipmentBindTimeRequest[initSn=A1], so serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
