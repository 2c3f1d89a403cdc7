/*
 * Serializable Lombok page result pairing a total store count with one page of store details; with
 * no serialVersionUID declared, the JVM computes one from the class.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreInfoPageResponse implements Serializable {

	/***
	 * 门店总数
	 */
	private Integer total;

	/***
	 * 分页门店列表
	 */
	private List<StoreInfoDetailResponse> storeList;

}
