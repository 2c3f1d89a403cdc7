/*
 * Wraps a single whiteList string for transport, with Lombok @Data supplying the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SelfShoppingWhiteListRequest implements Serializable {
    private static final long serialVersionUID = 4477435081778015463L;

    private String whiteList;

    /**
     * Replaces Lombok's toString with reflection over the fields, giving output such as
     * SelfShoppingWhiteListRequest[whiteList=value].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
