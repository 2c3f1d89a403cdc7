/*
 * Serializable data holder pairing a user id with an equipment serial number; Lombok supplies
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerEquipmentPreBindCheckRequest implements Serializable {

	private static final long serialVersionUID = 8876308690670755487L;

    private Integer userId;

    private String equipmentSn;

	@Override
	public String toString() {
		// Reflection lists each instance field, so new fields appear automatically; the short
		// prefix style prints the simple class name only.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
 
}
