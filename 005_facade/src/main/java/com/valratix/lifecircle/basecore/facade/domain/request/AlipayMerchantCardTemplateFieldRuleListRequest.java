/*
 * Holds one code-issuing rule that ties a field name to a rule name and the rule's parameter, all
 * as strings; it is used as an element of the create request's fieldRuleList array.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardTemplateFieldRuleListRequest implements Serializable {

	private static final long serialVersionUID = -5109101576946517307L;

    /**
     * 字段名称
     */
	private String fieldName;
	/**
	 * 发码规则名称
	 */
	private String ruleName;
	/**
	 * 规则对应的参数
	 */
	private String ruleValue;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
