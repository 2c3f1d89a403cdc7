/*
 * Identifies the application to query by its core application ID and external application ID;
 * Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class ApplyQueryRequest extends BaseRequest {

	private static final long serialVersionUID = 4344324329194669083L;

	/**
	 * 核心申请单ID
	 */
	private String applyId;
	/**
	 * 外部申请ID
	 */
	private String outApplyId;

}
