/*
 * Identifies the application to activate by its internal and external application IDs; Lombok's
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class ApplyActiveRequest extends BaseRequest {

	private static final long serialVersionUID = -763219420392408052L;

	/**
	 * 内部申请ID
	 */
	private String applyId;
	/**
	 * 外部申请ID
	 */
	private String outApplyId;

}
