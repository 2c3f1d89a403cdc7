/*
 * Wraps one level-04 organization id as a serializable query request, with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BlocOrgLevelQueryRequest implements Serializable{

	private static final long serialVersionUID = -3467905479145281100L;
	
	private String level04OrgId;
	
	/**
	 * This replaces Lombok's toString, reflecting over fields to print the class short name
	 * followed by the value.
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
