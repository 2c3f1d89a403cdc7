/*
 * Serializable request in which a user, identified by union id, claims a consumption voucher for a
 * given activity and configuration. Lombok supplies the accessors, and toString is defined by
 * reflection.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.consumptionvoucher;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ReceiveConsumptionVoucherRequest implements Serializable {
    /**
     * Static, so it is left out of the reflective toString output.
     */
    private static final long serialVersionUID = -3280642664881874992L;

    /**
     * 用户标识
     */
    private String fubeiUnionId;
    /**
     * 活动标识
     */
    private String activityId;
    /**
     * 配置标识
     */
    private String configId;

    /**
     * This declared method stops Lombok from generating its own toString. The output has the short
     * class-name prefix followed by the instance fields, for example
     * ReceiveConsumptionVoucherRequest[fubeiUnionId=u,activityId=a,configId=c].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
