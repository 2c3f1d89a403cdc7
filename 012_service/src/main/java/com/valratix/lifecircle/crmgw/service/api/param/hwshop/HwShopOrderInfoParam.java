/*
 * Holds only the hwshop order number for an order-info request; Lombok supplies accessors, and the
 * explicit toString replaces Lombok's.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopOrderInfoParam extends BaseParam {

    private static final long serialVersionUID = -3504412418265895719L;

    /**
     * 订单编号
     */
    private String hwOrderSn;

    @Override
    public String toString(){
        // Output looks like HwShopOrderInfoParam[hwOrderSn=...] plus any BaseParam fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
