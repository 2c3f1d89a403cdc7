/*
 * Serializable reply carrying just a response code and message, with Lombok's @Data supplying
 * getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EasyPayMerchantAuthDirConfigResponse implements Serializable {

    private static final long serialVersionUID = 2080937400294605690L;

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
        // Builds the text by reflection each call, giving the simple class name followed by
        // name=value pairs for every instance field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
