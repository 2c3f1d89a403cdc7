/*
 * Carries one system SN for a receive-reject request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok supplies the getter, setter, equals and hashCode; toString is written by hand below.
 */
@Getter
@Setter
@EqualsAndHashCode
public class ReceiveRejectRequest implements Serializable {

	private static final long serialVersionUID = 8558063174157957888L;

	private String systemSn;//(必须)

	/**
	 * Lists each field by reflection, e.g. ReceiveRejectRequest[systemSn=A1], with a null value
	 * shown as <null>.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
