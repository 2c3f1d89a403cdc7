/*
 * Returns the account and link produced by a submit call, in a serializable Lombok bean with a
 * reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Describe 提交入驻出参
 */
@Data
public class AlipayShopCodeOpenSubmitResult implements Serializable {

	private static final long serialVersionUID = 6629945951810497489L;

    /**
     * 支付宝账户
     */
    private String merchantLogonId;

    /**
     * 签约链接
     */
    private String confirmUrl;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
