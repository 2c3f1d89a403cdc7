/*
 * Request for a profit-detail query that carries an order number, a deal number and a store
 * number. It adds these three fields to the shared base request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Equality and hash code also take in the fields of the base request, so two requests with the
 * same three values but different base values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeMeituanNgQueryExternalProfitDetailRequest extends AiLikeBaseRequest implements Serializable {

    private static final long serialVersionUID = 4781350801822002453L;

    /**
     * 美团订单号
     */
    private String receiptCode;

    /**
     * 美团单号
     */
    private String dealId;

    /**
     * 美团商户号
     */
    private String storeId;


    @Override
    public String toString() {
        // Reflection prints each non-static field by name with a short class-name prefix, and this
        // includes the fields inherited from the base request.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
