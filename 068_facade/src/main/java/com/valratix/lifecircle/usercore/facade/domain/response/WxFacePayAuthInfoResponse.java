/*
 * Serializable Lombok holder pairing a mini-program ID with a sub-merchant number for WeChat face
 * payment authorization.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WxFacePayAuthInfoResponse implements Serializable {

    private static final long serialVersionUID = -2859143450275330130L;

    /**
     * 小程序ID
     */
    private String subAppId;

    /**
     * 特约商户号
     */
    private String subMchId;

    @Override
    public String toString() {
        // Both fields are printed by reflection; a null field is shown with the style's null
        // marker rather than omitted.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
