/*
 * Carries a request to change one device's presale stock: who asks (unionId, name, job number) and
 * the stock before and after the change. Lombok @Data adds accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopStockUpdateRequest implements Serializable {
    private static final long serialVersionUID = 3707226418625198694L;
    /**
     * 微信unionId
     */
    private String unionId;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 设备ID
     */
    private Integer equipmentId;

    /**
     * 修改前预售库存
     */
    private Integer preEquipmentPresaleStock;

    /**
     * 修改后预售库存
     */
    private Integer equipmentPresaleStock;

    /**
     * Overrides the generated toString with a reflective dump of every instance field in
     * short-prefix style, so logs show all six values.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
