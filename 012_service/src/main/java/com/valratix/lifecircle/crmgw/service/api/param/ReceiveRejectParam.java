/*
 * Request holding a single system serial number; the class declares Serializable itself.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ReceiveRejectParam extends BaseParam implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 5303237792095640598L;

    private String systemSn;

    @Override
    public String toString() {
        // Prints ReceiveRejectParam[systemSn=...] plus any inherited fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
