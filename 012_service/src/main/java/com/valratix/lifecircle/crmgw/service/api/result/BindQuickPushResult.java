/*
 * Serializable quick-push authorization result holding a default-password-modified flag and a user
 * type, exposed through Lombok getters and setters.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>快捷推送授权</p>
 *
 */
@Getter
@Setter
public class BindQuickPushResult implements Serializable {

    private static final long serialVersionUID = 7815292848605499023L;

    private Integer isDefaultPwdModified;
    // 用户类型
    private Integer userType;

    @Override
    public String toString() {
        // With no @Data, only this toString is supplied, listing fields reflectively in
        // short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
