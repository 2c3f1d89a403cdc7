/*
 * Carries the audit outcome of a function code application, with the reject reason and parameter.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.functioncode;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新费率码申请审核结果请求
 *
 */
@Data
public class UpdateCommonOpenApiBusChangeApplyRequest implements Serializable {

	private static final long serialVersionUID = 1734147898087384187L;

	private String applymentId;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	private Boolean auditStatus;

	private Integer merchantId;

	private String rejectReason;

	private String rejectParameter;
}
