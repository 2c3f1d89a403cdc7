/*
 * Serializable request that names a user, a store and the code of the switch to look up. Lombok
 * generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySwitchRequest implements Serializable {
	private static final long serialVersionUID = 7534365004511276629L;
	/**
	 * 用户id
	 */
	private String gsUid;
	/**
	 * 门店id
	 */
	private String storeId;
	/**
	 * 开关标识码
	 */
	private String bizCode;
}
