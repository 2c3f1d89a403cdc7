/*
 * Carries the inputs for reassigning a device, by serial number, to a store and cashier for an
 * operating user. Unlike the request with equipmentAliasName, it has no alias or check flag.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerSnReplaceStoreAndCashierRequest implements Serializable {

	private static final long serialVersionUID = 8314884880758948282L;
	/**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 操作身份
     */
    private Integer userId;

    /**
     * 设备序列号
     */
    private String equipmentSn;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    @Override
    public String toString() {
        // Static fields such as serialVersionUID are left out of this reflective output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
