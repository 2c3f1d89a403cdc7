/*
 * Serializable request with a cashier id, a system serial and an agent id; only getters and
 * setters are generated, so equality stays by object identity.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class ChangeEmployeeRequest implements Serializable {

    private static final long serialVersionUID = 5991353518968638696L;

    private Integer cashierId;

    private String systemSn;

    private Integer agentId;

    /**
     * Reflection prints each non-static field in short-prefix style, so new fields show up without
     * editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
