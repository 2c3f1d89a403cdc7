/*
 * Holds the buyer's and the merchant's remarks of an order detail as a serializable bean, with
 * Lombok accessors, field-by-field equality and a reflection-based toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class OrderInfoOrderDetailRemarkInfoResponse implements Serializable{


    private static final long serialVersionUID = 2813243903106013020L;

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
        // Prints the simple class name and each non-static field, for example
        // OrderInfoOrderDetailRemarkInfoResponse[buyerMessage=<null>,tradeMemo=<null>], so
        // serialVersionUID never shows.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
