/*
 * Carries a store list query by store name, merchant tokens and store ids, with paging inherited
 * from PageRequest.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.general;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店列表
 *
 */
@Data
public class StoreOptionListRequest extends PageRequest implements Serializable {

	private static final long serialVersionUID = 2981894774568532721L;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 商户token
	 */
	private List<String> tokenList;

	/**
	 * 门店id
	 */
	private List<Integer> storeIdList;
}
