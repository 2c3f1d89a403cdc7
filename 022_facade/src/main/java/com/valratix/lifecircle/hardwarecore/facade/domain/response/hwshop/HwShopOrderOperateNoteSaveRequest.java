/*
 * Carries a brand order number and the operate note to add or save against that order. Lombok
 * @Data supplies accessors, and toString is declared by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 品牌方订单操作备注添加/保存
 * </p>
 */
@Data
public class HwShopOrderOperateNoteSaveRequest implements Serializable {

    private static final long serialVersionUID = -8254257616677489197L;

    /**
     * 品牌方订单 hw_order_sn
     */
    private String hwOrderSn;

    /**
     * 操作备注
     */
    private String operateNote;

    @Override
    public String toString() {
        // Prints both fields by reflection in short-prefix style, as
        // HwShopOrderOperateNoteSaveRequest[hwOrderSn=...,operateNote=...], with null fields shown
        // as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
