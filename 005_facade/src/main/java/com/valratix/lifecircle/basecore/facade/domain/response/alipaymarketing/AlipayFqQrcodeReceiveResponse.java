/*
 * Result of an Fq QR-code receive call: an apply flag and a processId. Because apply is a
 * primitive boolean, it defaults to false and Lombok names its getter isApply.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Title: AlipayFqQrcodeReceiveResponse.java</p>
 */
@Data
public class AlipayFqQrcodeReceiveResponse implements Serializable {

	private static final long serialVersionUID = -8618271073917507868L;

	/** 是否开通成功：true开通成功false开通失败 */
	private boolean apply;
	/** 支付宝提供的领取服务码 */
	private String processId;

	@Override
	public String toString() {
		// A fresh instance prints as AlipayFqQrcodeReceiveResponse[apply=false,processId=<null>].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
