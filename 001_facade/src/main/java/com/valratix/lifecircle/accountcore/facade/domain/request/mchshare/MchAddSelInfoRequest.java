/*
 * Serializable Lombok data holder with two nullable Integer IDs, an agent and a salesman, and
 * generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 补充商户在公众号申请入口提交的信息
 */
@Data
public class MchAddSelInfoRequest implements Serializable {
	private static final long serialVersionUID = -4727030214996213598L;

	/**
	 * 代理商ID
	 */
	private Integer agentId;

	/**
	 * 业务员ID
	 */
	private Integer salesmanId;
}
