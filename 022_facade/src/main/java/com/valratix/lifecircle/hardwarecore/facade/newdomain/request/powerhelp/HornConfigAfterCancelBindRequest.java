/*
 * Serializable request holding only a device sn, with Lombok accessors and equality and a
 * hand-written toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HornConfigAfterCancelBindRequest implements Serializable {
    
    private static final long serialVersionUID = -5243882441377809633L;
    /**
     * 设备sn
     */
    private String equipmentSn;
    
    @Override
	public String toString() {
		// An unset instance prints as HornConfigAfterCancelBindRequest[equipmentSn=<null>].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
