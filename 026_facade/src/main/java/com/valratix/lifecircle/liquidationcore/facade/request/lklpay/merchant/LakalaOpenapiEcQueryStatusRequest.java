/*
 * Request bean that carries the OEM merchant number, a unique request order number and the
 * e-commerce application record id for a status query.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three fields.
 */
@Data
public class LakalaOpenapiEcQueryStatusRequest implements Serializable {

	private static final long serialVersionUID = 6739986474479915735L;

	/** 直连商户对应OEM商户号（lakala平台商务拓展分配的唯一码） */
	private String subPayCompanyOrgId;
	/** 请求流水号 订单号需要有唯一性 */
	private String orderNo;

	/** 捷码电商入网申请记录Id */
	private Long ecApplyId;

}
