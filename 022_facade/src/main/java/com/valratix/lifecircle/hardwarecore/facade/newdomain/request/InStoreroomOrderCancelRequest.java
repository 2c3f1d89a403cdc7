/*
 * Carries a storage order number and equipment SN for cancelling an in-storeroom order, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class InStoreroomOrderCancelRequest implements Serializable {

    private static final long serialVersionUID = 463243693153149740L;

    private String storageOrder;
    private String equipmentSn;

    /**
     * Because toString is written here, Lombok does not generate one; this prints every field
     * reflectively in the short prefix style, such as
     * InStoreroomOrderCancelRequest[storageOrder=...,equipmentSn=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
