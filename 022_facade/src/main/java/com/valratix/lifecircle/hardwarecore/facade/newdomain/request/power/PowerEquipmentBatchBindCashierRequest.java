/*
 * Carries a user id, a list of equipment serial numbers and a cashier id together as one
 * serializable request. Lombok's @Data generates its accessors and equals/hashCode, and toString
 * is built by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 充电桩指定收银员批量绑定设备
 */
@Data
public class PowerEquipmentBatchBindCashierRequest implements Serializable {

    /**
     * Keeping this fixed lets serialized instances still be read after a recompile, and changing
     * it makes forms serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1999247650149355994L;

    /**
     * 小程序用户userId
     */
    private Integer userId;

    /**
     * 待绑定设备号集合
     */
    private List<String> equipmentSnList;

    /**
     * 收银员id
     */
    private Integer cashierId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
