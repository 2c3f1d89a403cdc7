/*
 * Request for a trade-detail query, keyed by an order number and a store number, which adds these
 * to the shared base request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeMeituanNgQueryTradeDetailRequest extends AiLikeBaseRequest implements Serializable {


    private static final long serialVersionUID = 1611458147828900801L;

    /**
     * 美团订单号
     */
    private String receiptCode;

    /**
     * 美团商户号
     */
    private String storeId;


    /**
     * The override replaces the Lombok string, so the output also lists the base-request fields;
     * static fields such as serialVersionUID are left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
