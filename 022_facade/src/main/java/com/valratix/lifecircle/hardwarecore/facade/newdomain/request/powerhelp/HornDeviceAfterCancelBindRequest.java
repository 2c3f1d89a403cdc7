/*
 * Serializable request holding just a device sn, with Lombok accessors and equality and a
 * reflection-based toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HornDeviceAfterCancelBindRequest implements Serializable {
    
   
	/**
	 * Being static, it is neither a Lombok property nor printed by the reflective toString.
	 */
	private static final long serialVersionUID = 3065977021528547824L;
    /**
     * 设备sn
     */
    private String equipmentSn;
    
    
    @Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
