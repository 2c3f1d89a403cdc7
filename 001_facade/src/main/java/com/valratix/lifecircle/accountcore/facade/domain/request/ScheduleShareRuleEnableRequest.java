/*
 * Input for enabling a scheduled split-payment rule: the rule, merchant and creator ids, plus the
 * payment password and SMS code.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时分账规则-开启入参
 */
@Data
public class ScheduleShareRuleEnableRequest implements Serializable {

	private static final long serialVersionUID = -2040748293237943534L;
	private String ruleId;
	private String payPassword;
	private String smsCode;
	private Integer merchantId;
	private Integer creatorId;
}
