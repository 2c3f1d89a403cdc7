/*
 * Serializable holder of optional order-query criteria such as a time range, merchant and store
 * ids, payment status and type, discount types, and name or phone searches; it has no logic, and
 * nothing in the class keeps paired single and list fields like payType and payTypeList
 * consistent.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class SalesOrderListExportRequest implements Serializable {
	/**
	 * A fixed value keeps serialized instances compatible; changing it makes deserializing older
	 * data throw InvalidClassException.
	 */
	private static final long serialVersionUID = 5532847519104174317L;

	/**
	 * 支付渠道ID
	 */
	private String payChannelId;

	/**
	 * 小程序USERID或openID
	 */
	private String gsUserId;

	/**
	 * 用户id
	 */
	private String gsUid;

	/**
	 * 用户名
	 */
	private String username;

	/**
	 * 点单来源
	 */
	private String sourceUser;

	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * 结束时间
	 */
	private String endTime;

	/**
	 * 商户id
	 */
	private String outMerchantId;

	/**
	 * 门店id列表
	 */
	private List<String> outStoreIdList;

	/**
	 * 核销方式
	 */
	private String priceRevision;

	/**
	 * 优惠类型列表
	 */
	private List<Integer> discountType;

	/**
	 *  订单编码
	 */
	private String orderSn;

	/**
	 * 售卖订单拆分后状态列表
	 */
	private List<String> payStatusList;

	/**
	 * 支付状态
	 */
	private String payStatus;

	/**
	 * 退款标识
	 */
	private String refundFlag;

	/**
	 * 支付方式
	 */
	private Integer payType;

	/**
	 * 支付方式列表
	 */
	private List<Integer> payTypeList;

	/**
	 * 商家商品名称搜索
	 */
	private String goodsName;

	/**
	 * 核销员名称搜索
	 */
	private String handlerName;

	/**
	 * 核销员id筛选
	 */
	private List<String> handlerId;

	/**
	 * 会员手机号筛选
	 */
	private String membershipPhone;
}
