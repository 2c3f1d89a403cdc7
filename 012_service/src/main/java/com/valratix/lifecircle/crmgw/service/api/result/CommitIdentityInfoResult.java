/*
 * Response after submitting identity information: an integer verification status and a failure
 * reason text, both printed by reflection in toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>提交认证信息service响应参数</p>
 *
 */
@Data
public class CommitIdentityInfoResult implements Serializable {

	private static final long serialVersionUID = -6596849936122788320L;

	/**
	 * 认证状态
	 */
	private Integer identityStatus;

	/**
	 * 认证失败原因
	 */
	private String failMsg;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
