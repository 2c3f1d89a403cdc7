/*
 * Holds the parameters for unbinding one device from a store. It has the same four fields as the
 * cashier unbind request, and @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 户外电源-解除设备与门店绑定
 */
@Data
public class PowerEquipmentCancelBindStoreRequest implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes. Changing it
     * makes data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 561861446505887352L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer userId;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 设备编号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
