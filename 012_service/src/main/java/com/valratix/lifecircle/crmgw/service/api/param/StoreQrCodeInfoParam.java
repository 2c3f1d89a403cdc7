/*
 * Holds one traceability code string as a request parameter. @Data supplies accessors, equals and
 * hashCode, and the explicit toString takes the place of Lombok's with a reflective dump.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreQrCodeInfoParam extends BaseParam {


    private static final long serialVersionUID = -774487223369694234L;

    /**
     * 溯源
     */
    private String qrCodeStr;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
