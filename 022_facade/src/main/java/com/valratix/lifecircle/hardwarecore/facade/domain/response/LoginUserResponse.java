/*
 * Serializable result of a user login, holding the OEM id and name plus the token returned to the
 * caller.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 用户登陆
 */
@Data
public class LoginUserResponse implements Serializable {

    private static final long serialVersionUID = -7732839182655726362L;

    private Integer oemId;

    private String oemName;

    private String token;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
