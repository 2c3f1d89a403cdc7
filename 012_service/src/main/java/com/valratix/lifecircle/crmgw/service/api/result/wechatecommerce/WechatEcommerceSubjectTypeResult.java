/*
 * Serializable pair of a subject type code and its display name, with accessors, equals and
 * hashCode from Lombok @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WechatEcommerceSubjectTypeResult implements Serializable {
	private static final long serialVersionUID = 3139596134372981250L;

	/**
	 * 主体类型
	 */
	private String subjectType;

	/**
	 * 主体类型名称
	 */
	private String subjectTypeName;

	/**
	 * Because toString is written here, Lombok does not generate one; output looks like
	 * WechatEcommerceSubjectTypeResult[subjectType=...,subjectTypeName=...].
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
