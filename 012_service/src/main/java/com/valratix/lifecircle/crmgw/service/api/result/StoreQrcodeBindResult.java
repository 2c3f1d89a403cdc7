/*
 * Serializable bind-call result holding a single string field; Lombok generates accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreQrcodeBindResult implements Serializable {

    private static final long serialVersionUID = -3984988857332661522L;

    private String stub;

    /**
     * Replaces Lombok's toString with a reflective dump in short-prefix style, for example
     * StoreQrcodeBindResult[stub=abc].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
