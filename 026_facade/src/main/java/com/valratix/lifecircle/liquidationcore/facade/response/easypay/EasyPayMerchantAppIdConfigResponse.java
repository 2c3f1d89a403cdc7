/*
 * Serializable reply holding only a response code and message, with Lombok generating accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EasyPayMerchantAppIdConfigResponse implements Serializable {

    private static final long serialVersionUID = 7124284016875510197L;

    /**
     * REQUIRED = String | 响应码
     */
    private String retCode;

    /**
     * REQUIRED = String | 响应信息
     */
    private String retMsg;

    @Override
    public String toString() {
        // Reflection reads all non-static fields at call time, so serialVersionUID is skipped and
        // any new field prints automatically.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
