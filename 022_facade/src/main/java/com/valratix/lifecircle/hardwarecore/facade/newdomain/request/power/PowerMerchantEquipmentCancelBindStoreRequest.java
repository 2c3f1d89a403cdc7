/*
 * Carries a request to end the binding between a Bluetooth device and a store or store light box,
 * keyed by store id and serial number. Here uid is documented as the parent member id, unlike the
 * sibling requests.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 会员取消蓝牙设备和门店/门店灯箱绑定关系的入参
 *
 */
@Data
public class PowerMerchantEquipmentCancelBindStoreRequest implements Serializable {

    private static final long serialVersionUID = -6489961859324551367L;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 父级会员id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 供电宝序列号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        // Lists the non-static fields by reflection, with nulls shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
