/*
 * Carries one target rule status for a batch of rule ids under a merchant, pay type and
 * liquidation type, with Lombok generating accessors and field-by-field equality.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 路由规则 - 批量更新状态
 */
@Data
@ToString
@EqualsAndHashCode
public class MerchantRouteUpdateRuleRequest implements Serializable {

	private static final long serialVersionUID = -1L;

	private Integer merchantId;

	/**
	 * 支付类型
	 */
	private Integer payType;

	private Integer liquidationType;

	/**
	 * 规则状态
	 */
	private Integer ruleStatus;

	/**
	 * Equality compares this list element by element, so both the order of the ids and any
	 * duplicates count.
	 */
	private List<Integer> ruleIdList;

}
