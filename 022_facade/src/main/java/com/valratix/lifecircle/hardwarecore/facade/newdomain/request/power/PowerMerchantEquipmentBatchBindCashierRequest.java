/*
 * Batch request that binds a list of device serial numbers to a cashier for an operator identified
 * as uid. A single cashierId sits alongside the whole equipmentSnList.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户-批量绑定设备和收银员
 */
@Data
public class PowerMerchantEquipmentBatchBindCashierRequest implements Serializable {

    private static final long serialVersionUID = 1999247650149355994L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer uid;

    /**
     * 设备集合
     */
    private List<String> equipmentSnList;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    @Override
    public String toString() {
        // The list prints through its own toString inside the brackets, for example
        // equipmentSnList=[A1, B2].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
