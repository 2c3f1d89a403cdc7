/*
 * Serializable bean holding an Integer total beside a list of HwShopRefundOrderResponse items;
 * nothing in this class ties total to the list's size, so the two can differ.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundOrderListResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -171014744521197841L;

    private Integer total;

    private List<HwShopRefundOrderResponse> refundOrderList;

    @Override
    public String toString() {
        // Prints total and the list, each list element rendered through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
