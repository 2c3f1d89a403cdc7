/*
 * Holds the rule id and merchant id used to look up one scheduled split-payment rule's details.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时分账规则-获取规则详情入参
 */
@Data
public class ScheduleShareRuleDetailRequest implements Serializable {

	private static final long serialVersionUID = -557502910172974973L;
	private String ruleId;
	private Integer merchantId;
}
