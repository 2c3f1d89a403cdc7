/*
 * Carries one audit decision for a hardware order, keyed by agent id and order serial. Lombok
 * @Data generates the accessors, equals and hashCode, and leaves the explicit toString in place.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件订单审核更新
 */
@Data
public class HwShopOrderAuditUpdateRequest implements Serializable {

	private static final long serialVersionUID = 1668222432810927336L;

	private Integer agentId;

	private String hwOrderSn;

	private Integer auditStatus;

	private String auditRemark;

	@Override
	public String toString() {
		// Reflection reads every field, so any field added later shows up in
		// ClassName[field=value] form without editing this method.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
