/*
 * Serializable result describing one protocol by id, name and full body text, with Lombok @Data
 * accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.protocol;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CrmProtocolDetailQueryResult implements Serializable {

    private static final long serialVersionUID = 588484720388294472L;

	/**
	 * 协议id
	 */
	private Integer protocolId;

	/**
	 * 协议名称
	 */
	private String protocolName;

	/**
	 * 协议正文
	 */
	private String protocolText;

	@Override
	public String toString() {
		// protocolText is printed in full, so a long protocol body makes the whole string just as
		// long.
		return ReflectionToStringBuilder.reflectionToString(this,   
				ToStringStyle.SHORT_PREFIX_STYLE);  
	}

}
