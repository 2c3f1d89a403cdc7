/*
 * Reports one split group and whether the customer is bound to it.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户各个分账组绑定情况
 *
 */
@Data
public class CustomerGroupBindInfoResponse implements Serializable {
	private static final long serialVersionUID = -4066000488419802509L;

	/**
	 * 分账组ID
	 */
	private String customerGroupId;

	/**
	 * 分账组名
	 */
	private String customerGroupName;

	/**
	 * 0-未绑定 1-已绑定
	 */
	private int hasBind;
}
