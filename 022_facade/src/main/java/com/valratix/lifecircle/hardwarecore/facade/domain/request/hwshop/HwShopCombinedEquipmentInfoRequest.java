/*
 * Serializable pair of equipment id and equipment count, describing one hardware item inside a
 * combined goods entry; Lombok @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 聚合硬件商品在和微任务侧商品的信息
 */
@Data
public class HwShopCombinedEquipmentInfoRequest implements Serializable {

    private static final long serialVersionUID = -5834022828723958601L;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备数量
     */
    private Integer equipmentNumber;

    @Override
    public String toString() {
        // Fields print via reflection, overriding the generated toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
