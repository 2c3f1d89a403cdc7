/*
 * Serializable response with one nullable Boolean for multi-login permission, which gives three
 * states including unset. Lombok generates the accessors, equals and hashCode, and toString is
 * overridden below.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AppMultiLoginPermissionResponse implements Serializable {

    private static final long serialVersionUID = 1683762656211501349L;

    /**
     * 是否具有多端登录权限
     */
    private Boolean haveMultiLoginPermission;

    @Override
    public String toString() {
        // Reflection picks up every non-static field, giving output such as
        // AppMultiLoginPermissionResponse[haveMultiLoginPermission=true], so added fields print
        // with no edit here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
