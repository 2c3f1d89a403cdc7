/*
 * Holds the result of a status query (store id, status code and a text description) as a
 * serializable Lombok bean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Describe 开通查询出参
 */
@Data
public class AlipayShopCodeOpenQueryResult implements Serializable {

	/**
	 * Keeping this value unchanged lets instances serialized earlier still deserialize after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 1160717847665392582L;

    /**
     * 支付宝门店id
     */
    private Integer storeId;

    /**
     * 入驻状态 1待申请 2审核中 3已开通
     */
    private Integer bizStatus;

    /**
     * 状态描述，如驳回 原因等
     */
    private String resultDesc;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
