/*
 * Serializable Lombok bean wrapping a single work-order number string.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskWorkOrderLogRequest implements Serializable {
	private static final long serialVersionUID = 8862346166626271804L;

	/**
	 * 工单编号
	 */
	private String workOrderNumber;
}
