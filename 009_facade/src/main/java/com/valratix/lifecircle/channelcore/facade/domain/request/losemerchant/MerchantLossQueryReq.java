/*
 * Holds optional filters for a paged query of lost merchants; no field has a validation
 * annotation, so any may be null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageOperateReq;
import lombok.Data;

/**
 * 流失商户查询
 * */
@Data
public class MerchantLossQueryReq extends ApiPageOperateReq {

	private String	lossStartDate;

	private String	lossEndDate;

	private String	merchantTag;

	private Integer	uid;

	private String	merchantCompanyName;

	private Integer	agentId;

	private String	agentCompanyName;

	private String	followUpResultTag;
	
	/**
	 * Second-level loss-reason tag, paired with the first-level id below.
	 */
	private String  lossSubReasonTagId;
	
	private String  lossReasonTagParentId;
	
	private String  jobNumber;


}
