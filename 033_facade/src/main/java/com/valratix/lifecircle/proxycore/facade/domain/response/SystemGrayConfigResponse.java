/*
 * Serializable response carrying a single flag for whether this system may accept gray traffic;
 * the flag is a primitive, so it reads false unless set.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * For the primitive boolean, Lombok names the getter isAllowGray rather than getAllowGray.
 */
@Getter
@Setter
public class SystemGrayConfigResponse implements Serializable {

    private static final long serialVersionUID = -6219157117055515027L;

    /**
     * 是否允许该系统接受灰度流量
     */
    private boolean allowGray;
    
    @Override
    public String toString(){
        // Short prefix style prints the simple class name and fields, e.g.
        // SystemGrayConfigResponse[allowGray=true].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
