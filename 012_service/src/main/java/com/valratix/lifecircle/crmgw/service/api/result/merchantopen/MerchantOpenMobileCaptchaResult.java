/*
 * Response structure holding one Boolean warning flag, null until set; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 * @description 该类对应接口的响应结构
 *
 */
@Data
public class MerchantOpenMobileCaptchaResult implements Serializable {

    private static final long serialVersionUID = -704550820109314126L;
    /** 是否超过发送限制 */
    private Boolean  sendMaxTimesWarn;

    /**
     * Declaring toString stops Lombok generating one, so output is reflective short-prefix form,
     * e.g. MerchantOpenMobileCaptchaResult[sendMaxTimesWarn=true].
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
