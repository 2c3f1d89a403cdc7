/*
 * Serializable holder for a single string value; Lombok's @Data supplies accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayFqQrcodeReceiveExtRequest implements Serializable {

	private static final long serialVersionUID = -6441193315803618536L;

	/**
	 * 分期会话凭证
	 */
	private String fqNum;

	@Override
	public String toString() {
		// Lombok's @Data skips its own toString because this one exists; the output looks like
		// AlipayFqQrcodeReceiveExtRequest[fqNum=...].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
