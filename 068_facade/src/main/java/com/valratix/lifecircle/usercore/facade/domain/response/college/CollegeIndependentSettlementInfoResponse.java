/*
 * Serializable response for an independent settlement query. It pairs a payment platform ID with a
 * merchant number and an smid, and Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.college;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 独立清算查询返回
 *
 */
@Data
public class CollegeIndependentSettlementInfoResponse implements Serializable {

	private static final long serialVersionUID = 500038721858549064L;
	/**
	 * 支付平台
	 */
	private String platformOrgId;
	/**
	 * 商户号
	 */
	private String merchantNo;
	/**
	 * smid
	 */
	private String smid;

}
