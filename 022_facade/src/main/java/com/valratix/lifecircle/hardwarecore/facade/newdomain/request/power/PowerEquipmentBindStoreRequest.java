/*
 * Request that binds a smart invoicing device to a store. Besides the client type and user, it
 * carries the store id, the device number and an optional cashier id.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 智能开票机店铺绑定
 *
 */
@Data
public class PowerEquipmentBindStoreRequest implements Serializable {

    private static final long serialVersionUID = -7804027654870470688L;
    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 用户id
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

    /**
     * 收银员id
     */
    private Integer cashierId;



    /**
     * Reflective toString in short-prefix style that lists each instance field by name; static
     * fields such as serialVersionUID are left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
