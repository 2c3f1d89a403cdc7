/*
 * Holds one string returned as the merchant application tip, stored under the field name
 * merchantUsername. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 响应结果
 */
@Data
public class ActivityMerchantTipResponse implements Serializable {

    private static final long serialVersionUID = -1058081212709165480L;

    /**
     * 商户申请提示内容
     */
    private String merchantUsername;

    /**
     * Prints via reflection as "ActivityMerchantTipResponse[merchantUsername=...]".
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
