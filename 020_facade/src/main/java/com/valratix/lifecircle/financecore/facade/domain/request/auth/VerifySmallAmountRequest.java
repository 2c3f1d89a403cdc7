/*
 * Serializable request for checking a small verification payment. It holds the payout source
 * (aggregated or channel) and the amount paid, and its toString is built by reflection.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class VerifySmallAmountRequest implements Serializable{

    private static final long serialVersionUID = 8630115579084173283L;

    /**
     * 来源(聚合打款还是通道打款)
     */
    private String source;
    /**
     * 打款金额
     */
    private String verifyAmount;

    @Override
    public String toString() {
        // This class does no parsing or validation; verifyAmount is kept as a string exactly as
        // received.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
