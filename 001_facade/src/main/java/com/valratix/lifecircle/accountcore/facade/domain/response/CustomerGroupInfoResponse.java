/*
 * Describes one split group with the number of customers bound to it.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户分账组分账详情
 *
 */
@Data
public class CustomerGroupInfoResponse implements Serializable {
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
	 * 分账组绑定客户数量
	 */
	private int customerCount;
}
