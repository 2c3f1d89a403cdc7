/*
 * Serializable result pairing a protocol id and name with a flag for whether it has been signed,
 * with Lombok @Data accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.protocol;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CrmUnsignedProtocolQueryResult implements Serializable {

    private static final long serialVersionUID = -964347824508150482L;

	/**
	 * 协议id
	 */
	private Integer protocolId;

	/**
	 * 协议名称
	 */
	private String protocolName;

	/**
	 * 是否已签署
	 */
	private Boolean hasSigned;

	/**
	 * hasSigned is a boxed Boolean, so an unset flag prints as <null> rather than false.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this,   
				ToStringStyle.SHORT_PREFIX_STYLE);  
	}

}
