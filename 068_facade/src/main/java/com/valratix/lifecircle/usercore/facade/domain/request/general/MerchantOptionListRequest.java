/*
 * Carries a merchant list query by merchant name and merchant tokens; the paging fields come from
 * PageRequest and are left out of Lombok's equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.general;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户列表
 *
 */
@Data
public class MerchantOptionListRequest extends PageRequest implements Serializable {

	private static final long serialVersionUID = 2117783110725896496L;

	/**
	 * 商户名称
	 */
	private String merchantName;

	/**
	 * 商户token
	 */
	private List<String> tokenList;
}
