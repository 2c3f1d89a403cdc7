/*
 * Serializable request pairing a bloc id with a list of tokens to bind; Lombok @Data generates the
 * accessors and value-based equality over both fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.notice;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BlocMerchantBindNoticeRequest implements Serializable {

	private static final long serialVersionUID = 1028720996608788441L;
	/**
	 * 新增绑定token
	 */
	private List<String> tokenList;
	
	private String blocId;

}
