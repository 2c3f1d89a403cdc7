/*
 * Serializable Lombok bean naming one coupon by its string id, plus the caller's token, merchant,
 * role, cashier and store ids.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryCouponDetailRequest implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 7804461175106147234L;
	/**
	 * 卡券id
	 */
	private String couponId;
	/**
	 * 商户号
	 */
	private Integer merchantId;
	/**
	 * 角色类型
	 */
	private Integer roleType;
	private String token;
	/**
	 * 店员id
	 */
	private Integer cashierId;

	private List<Integer> storeIds;
}
