/*
 * Serializable bean carrying a list of order numbers, checked by bean validation and printed by
 * reflection.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RiskOrderBatchRefundRequest implements Serializable {

	private static final long serialVersionUID = -1953364789142544400L;

	@NotNull(message="订单列表不能为空")
	private List<String> orderNoList;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
