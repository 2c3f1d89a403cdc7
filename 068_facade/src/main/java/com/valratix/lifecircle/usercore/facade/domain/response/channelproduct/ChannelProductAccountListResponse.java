/*
 * Serializable response row for one withdrawal-account channel product. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for every field, and the rate and fee values are
 * kept as strings, not numbers.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.channelproduct;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 提现账户返回
 *
 */
@Data
public class ChannelProductAccountListResponse implements Serializable {

	private static final long serialVersionUID = 2564934550798985067L;

	/**
	 * 清算类型
	 */
	private Integer bankType;
	/**
	 * 通道商名称
	 */
	private String paymentChannelName;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 渠道费率
	 */
	private String channelRate;
	/**
	 * 最大渠道手续费
	 */
	private String maxRate;
	/**
	 * 创建时间
	 */
	private String createTime;
}
