/*
 * Serializable response row for a channel in a channel list query. It carries the channel's own
 * rate and fee cap beside the branch agent's rate and cap, all held as strings. Lombok @Data
 * supplies the accessors, and the class has no logic of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.channelproduct;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 查询通道列表返回
 *
 */
@Data
public class ChannelProductPayListResponse implements Serializable {

	private static final long serialVersionUID = -7762975656028238142L;

	/**
	 * 清算类型
	 */
	private Integer liquidationType;

	/*
	 * 通道商名称
	 */
	private String paymentChannelName;
	/*
	 * 产品名称
	 */
	private String productName;
	/*
	 * 渠道费率
	 */
	private String channelRate;

	/*
	 * 分公司代理商费率
	 */
	private String agentChannelRate;

	/*
	 * 渠道最大手续费
	 */
	private String maxChannelFee;

	/*
	 * 分公司代理手续费封顶
	 */
	private String agentMaxChannelFee;

	/*
	 * 产品类型
	 */
	private String productType;
	/*
	 * 创建时间
	 */
	private String createTime;
}
