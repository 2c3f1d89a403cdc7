/*
 * Serializable request holding a user's phone number for login-user audit info.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LoginUserAuditInfoRequest implements Serializable {
    private static final long serialVersionUID = -1352255141204510333L;

    /** 用户手机号 */
    private String minPhone;

    /**
     * Replaces Lombok's generated toString with a reflective, short-prefix-style one that prints
     * the class's simple name and each non-static field as name=value.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
