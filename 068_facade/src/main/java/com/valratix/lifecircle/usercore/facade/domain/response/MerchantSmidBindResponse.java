/*
 * Serializable holder for the smid, appId and merchantNo of a binding result, with Lombok
 * generating the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 绑定返回对象
 *
 */
@Data
public class MerchantSmidBindResponse implements Serializable {

    private static final long serialVersionUID = -702142837097652630L;

    private String smid;

    private String appId;

    private String merchantNo;

    @Override
    public String toString() {
        // Reflection prints each non-static field as ClassName[field=value,...], so fields added
        // later appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
