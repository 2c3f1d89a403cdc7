/*
 * Carries the input for creating a scheduled split-payment rule: its timing, validity window,
 * total amount, receivers, proof images, payment password and SMS code. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 定时分账规则-新增入参
 */
@Data
public class ScheduleShareRuleAddRequest implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances compatible across builds for as long as it
	 * stays unchanged.
	 */
	private static final long serialVersionUID = -8909573451725430021L;
	/**
	 * 分账规则名称
	 */
	private String ruleName;
	/**
	 * 规则类型：1日分账，2月分账
	 */
	private Integer ruleType;
	/**
	 * 生效日期:日分账对应每天几点触发；月分账对应每月几号触发
	 */
	private Integer ruleDay;
	/**
	 * 具体生效时间：格式hh:mm
	 */
	private String triggerTime;
	/**
	 * 规则生效开始日期：YYYY-MM-DD
	 */
	private String validStartDate;
	/**
	 * 规则生效结束日期：YYYY-MM-DD
	 */
	private String validEndDate;
	/**
	 * 生效时间是否长期：0否（需传入结束时间），1是（不传结束时间）
	 */
	private Integer validDateIsLong;
	/**
	 * 分账总金额(元)
	 */
	private BigDecimal totalAmount;
	/**
	 * 接收方数量
	 */
	private Integer receiverCount;
	/**
	 * 分账凭证
	 */
	private List<String> proofImages;
	/**
	 * 接收方列表
	 */
	private List<ScheduleShareReceiverRequest> receiverList;
	/**
	 * 支付密码
	 */
	private String payPassword;
	/**
	 * 短信验证码
	 */
	private String smsCode;
	private Integer merchantId;
	private Integer creatorId;
}
