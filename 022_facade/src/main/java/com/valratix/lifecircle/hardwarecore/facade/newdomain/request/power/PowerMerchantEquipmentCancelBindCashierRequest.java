/*
 * Carries a member's request to cancel a cashier binding, keyed by store id and power bank serial
 * number, plus client type and member id. The fields are boxed Integer and String, so unset values
 * stay null rather than zero.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 会员取消绑定收银员的入参
 *
 */
@Data
public class PowerMerchantEquipmentCancelBindCashierRequest implements Serializable {

    private static final long serialVersionUID = 361333396258942820L;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 会员id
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
        // Reflective output lists clientType, uid, storeId and equipmentSn, so this method needs
        // no change when fields are added.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
