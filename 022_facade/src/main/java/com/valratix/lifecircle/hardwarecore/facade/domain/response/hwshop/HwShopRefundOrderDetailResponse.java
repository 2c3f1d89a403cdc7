/*
 * Serializable bean pairing a goods name with a goods count; @Data adds getters, setters, equals
 * and hashCode, while toString is overridden below.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundOrderDetailResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3008035617765579811L;

    private String goodsName;

    private Integer goodsNumber;

    @Override
    public String toString() {
        // A name "A" with count 2 prints as
        // HwShopRefundOrderDetailResponse[goodsName=A,goodsNumber=2].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
