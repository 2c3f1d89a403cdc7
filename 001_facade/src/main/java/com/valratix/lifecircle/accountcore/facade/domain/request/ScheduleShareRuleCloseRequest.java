/*
 * Holds the rule id, merchant id and creator id used to close a scheduled split-payment rule.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时分账规则-关闭入参
 */
@Data
public class ScheduleShareRuleCloseRequest implements Serializable {

	private static final long serialVersionUID = -7617187104038266109L;
	private String ruleId;
	private Integer merchantId;
	private Integer creatorId;
}
