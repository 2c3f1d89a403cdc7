/*
 * Carries the merchant code, terminal serial number and a clear-merchant flag for unbinding a
 * terminal. Lombok generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentUnBindRequest implements Serializable {

    private static final long serialVersionUID = -7933411740194099020L;

    /**
     * 商家号
     */
    private String mchntCd;



    /**
     * 终端序列号
     */
    private String tmSerialNo;


    /**
     * 是否清空商户
     */
    private String closeMchnt;

    /**
     * Replaces Lombok's toString with a reflective one that prints
     * EquipmentUnBindRequest[mchntCd=...,tmSerialNo=...,closeMchnt=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
