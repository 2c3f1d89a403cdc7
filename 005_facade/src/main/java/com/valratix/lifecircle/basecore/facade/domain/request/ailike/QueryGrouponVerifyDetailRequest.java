/*
 * Request that looks up the verify detail of a group-buy coupon by its coupon code, together with
 * the merchant system number. It carries the base-request fields too, and equality compares them
 * as well.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 根据券码查询团购券核销详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGrouponVerifyDetailRequest extends AiLikeBaseRequest implements Serializable {

	private static final long serialVersionUID = 7714115033031297129L;

	/**商户系统单号*/
	private String certificateId;

	/**团购券券码*/
	private String couponCode;
}
