/*
 * Serializable response carrying a list of goods categories, with accessors, equality and toString
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopGoodsSortListResponse implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * 商品分类集合
	 */
	private List<HwShopGoodsSortInfoListResponse> goodsSortList;
}
