/*
 * Serializable result carrying only the sub-merchant number assigned by WeChat, with Lombok @Data
 * accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.openwxchannel;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LeshuaShopSubbranchMultiReportResult implements Serializable {

    private static final long serialVersionUID = 7099505187244069486L;

	/**
	 * 微信分配的商户号ID
	 */
	private String subMchId;

	@Override
	public String toString() {
		// Reflection prints the short class name and each non-static field, so serialVersionUID is
		// left out of the output.
		return ReflectionToStringBuilder.reflectionToString(this,   
				ToStringStyle.SHORT_PREFIX_STYLE);  
	}

}
