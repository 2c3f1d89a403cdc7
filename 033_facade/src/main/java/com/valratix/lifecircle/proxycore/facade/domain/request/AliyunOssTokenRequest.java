/*
 * Serializable request holding a directory and an SSL flag, with Lombok accessors and a reflective
 * toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AliyunOssTokenRequest  implements Serializable {
    private static final long serialVersionUID = -4296025568998859906L;

    private String dir;
    private boolean enableSsl;

    /**
     * Replaces the toString Lombok would generate; reflection prints every declared field, so new
     * fields appear without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
