/*
 * Serializable bean that groups a user id with that user's StoreResponse list, which stays null
 * until it is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserStoreResponse implements Serializable {
	private static final long serialVersionUID = -7249580367668054691L;

	/**
	 * 用户ID
	 */
	private Integer uid;

	/**
	 * 门店列表
	 */
	private List<StoreResponse> storeList;
	
}
