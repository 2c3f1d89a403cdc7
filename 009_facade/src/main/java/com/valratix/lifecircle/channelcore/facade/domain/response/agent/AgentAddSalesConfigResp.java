/*
 * Flags and counts a client reads to decide whether to offer adding a salesperson and generating a
 * WeChat code; every field is a boxed Integer, so each may be null when unset.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商是否展示增加业务员按钮
 *
 */

@Data
public class AgentAddSalesConfigResp implements Serializable{

	private static final long serialVersionUID = 7532922155842629870L;

	/**
	 * 新增业务员标识
	 */
	private Integer sailTag;


	/**
	 * 微信拉活码最大生成个数
	 */
	private Integer maxNumberOfGrant;


	/**
	 * 当前代理商已生成微信拉活码个数
	 */
	private Integer usedNumberOfGrant;

	/**
	 * 是否展示新增二维码按钮
	 */
	private Integer isShow;
}
