/*
 * Serializable Lombok holder carrying a single WeChat authorization status code.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WxEmpowerStatusResponse implements Serializable {

    private static final long serialVersionUID = 2905271701632680029L;

    /** 0-未配置 1-普通授权已配置 2-关注授权已配置 */
    private Integer wxEmpowerStatus;

    @Override
    public String toString() {
        // Replaces Lombok's generated toString with a reflective one in short-prefix style,
        // listing every field by name and value.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
