/*
 * Carries the follow-up record entered for one lost merchant, with two levels of loss-reason tags.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;
import lombok.Data;

/**
 * 流失商户录单
 * */
@Data
public class MerchantLossUpdateReq extends ApiOperateReq {

	/**
	 * Record id to update; nothing here rejects null.
	 */
	private Integer	id;

	/**
	 * 跟进计划
	 */
	private String	followUpPlan;

	/**
	 * 商家细项
	 */
	private String	merchantDetails;

	/**
	 * 流失原因标签 一级
	 */
	private String	lossReasonTagParentId;

	/**
	 * 流失原因标签 二级
	 */
	private String	lossSubReasonTagId;

	/**
	 * 商家需求概述
	 */
	private String	merchantRequirementSummary;

	/**
	 * 跟进结果标签 二级
	 */
	private String	followUpResultTag;

}
