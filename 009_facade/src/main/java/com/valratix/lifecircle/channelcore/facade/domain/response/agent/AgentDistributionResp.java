/*
 * Reports the result of distributing agents as a success count plus the agents rejected as
 * repeats; the static factories set both fields at once.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 代理商-分配结果回参
 *
 */
@Data
public class AgentDistributionResp implements Serializable{

	/**
	 * 成功分配数量
	 */
	private Integer successNum;

	/**
	 * 重复的代理商信息
	 */
	private List<AgentDistributionItemResp> repeatList;

	public AgentDistributionResp() {
	}

	public AgentDistributionResp(Integer successNum) {
		this.successNum = successNum;
	}

	/**
	 * For the case where nothing was assigned: successNum is fixed at 0 and the given list is
	 * stored as passed, so a null list stays null.
	 */
	public static AgentDistributionResp success(List<AgentDistributionItemResp> repeatList) {
		AgentDistributionResp agentDistributionResp = new AgentDistributionResp(0);
		agentDistributionResp.setRepeatList(repeatList);
		return agentDistributionResp;
	}

	/**
	 * successNum is boxed and not checked, so a null count passes straight through to the
	 * response.
	 */
	public static AgentDistributionResp success(Integer successNum, List<AgentDistributionItemResp> repeatList) {
		AgentDistributionResp agentDistributionResp = new AgentDistributionResp(successNum);
		agentDistributionResp.setRepeatList(repeatList);
		return agentDistributionResp;
	}
}
