/*
 * Holds a user id, a store id and one equipment serial number for a cancel-bind call. All three
 * fields are boxed or reference types, so any may be null, and this class performs no checks on
 * them.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 充电桩 取消绑定设备请求 参数
 */
@Data
public class PowerEquipmentCancelBindRequest implements Serializable {

    private static final long serialVersionUID = 561861446505887352L;

    /**
     * 小程序用户userId
     */
    private Integer userId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 设备号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        // A field added later shows up in this output without any edit here, because the fields
        // are read by reflection.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
