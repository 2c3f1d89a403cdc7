/*
 * Serializable response describing one platform order: platform, store, order number and trade
 * time, settlement date, terminal, payment and channel types, frozen and order amounts, and goods
 * id and name. Every field, amounts and dates included, is a String, so no numeric or date format
 * is enforced here. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.lifecircle;

import java.io.Serializable;

import lombok.Data;

/**
 * @packagename com.valratix.lifecircle.acctbizcore.facade.domain.response.lifecircle
 */
@Data
public class PlatformOrderQueryResponse implements Serializable {
	/**
	 * Fixed serialization id; serialized instances carrying any other value are refused on read.
	 */
	private static final long serialVersionUID = 1975482553667244030L;

	/**
	 * 平台结算日期
	 */
	private String platformSettleDate;

	/**
	 * 平台名
	 */
	private String platform;

	/**
	 * 平台门店Id
	 */
	private String platformStoreId;

	/**
	 * 平台门店名
	 */
	private String platformStoreName;

	/**
	 * 平台单号
	 */
	private String platformOrderNo;

	/**
	 * 平台时间
	 */
	private String platformTradeTime;

	/**
	 * 下单终端
	 */
	private String orderType;

	/**
	 * 支付类型
	 */
	private String orderBusinessType;

	/**
	 * 购买渠道
	 */
	private String productType;

	/**
	 * 冻结金额
	 */
	private String frozenAmount;

	/**
	 * 订单金额
	 */
	private String orderPrice;

	/**
	 * 商品编号
	 */
	private String platformGoodsId;

	/**
	 * 商品名称
	 */
	private String platformGoodsName;
}
