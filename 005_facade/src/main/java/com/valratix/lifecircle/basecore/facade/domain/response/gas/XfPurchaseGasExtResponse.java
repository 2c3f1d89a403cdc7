/*
 * Carries a gas purchase's count and id as strings. It is nested as the ext field of
 * XfPurchaseGasResponse. Lombok @Data supplies the accessors, and toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class XfPurchaseGasExtResponse implements Serializable {

    private static final long serialVersionUID = 2337873863173342388L;
    /**
     * 购气次数
     */
    private String buyTimes;
    /**
     * 购气ID
     */
    private String buyGasId;

    @Override
    public String toString() {
        // Reflection prints each non-static field as
        // XfPurchaseGasExtResponse[buyTimes=..,buyGasId=..], so fields added later show up without
        // editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
