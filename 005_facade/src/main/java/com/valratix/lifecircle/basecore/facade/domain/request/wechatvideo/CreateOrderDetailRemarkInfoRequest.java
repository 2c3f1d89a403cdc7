/*
 * Holds the free-text notes of an order, one from the buyer and one from the merchant, as a
 * serializable bean.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateOrderDetailRemarkInfoRequest implements Serializable {

    private static final long serialVersionUID = 151480919979350558L;

    /**
     * 用户备注
     */
    private String buyerMessage;

    /**
     * 商家备注
     */
    private String tradeMemo;

    @Override
    public String toString() {
        // Prints both notes as given, so long remarks appear in full in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
