/*
 * Holds two string keys, an account id and a merchant order number, for querying
 * pending-settlement records; Lombok @Data generates accessors and value methods.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 待结算表查询请求类
 */

@Data
public class SubAccountQueryRequest implements Serializable {

	private static final long serialVersionUID = 5281816706287037308L;

	/**
	 * code的id
	 */
	private String accountId;

	/**
	 * opapi的订单号
	 */
	private String merchantOrderSn;
}
