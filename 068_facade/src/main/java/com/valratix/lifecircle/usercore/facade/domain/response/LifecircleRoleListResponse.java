/*
 * Wraps a role count and a role list in a serializable response, with accessors generated by
 * @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LifecircleRoleListResponse implements Serializable {
    private static final long serialVersionUID = -7272377686325584965L;

    /**
     * 角色总数
     */
    private Integer total;

    /**
     * 角色列表
     */
    private List<LifecircleRoleResponse> roleResponseList;

    /**
     * Lombok skips its own toString because this one exists; reflection includes fields added
     * later without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
