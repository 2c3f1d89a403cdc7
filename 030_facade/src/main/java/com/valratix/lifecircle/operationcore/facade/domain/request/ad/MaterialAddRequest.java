/*
 * Holds the values for adding a material: type, role, name, URL and user id, each marked @NotNull,
 * plus an agent id that carries no constraint.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MaterialAddRequest implements Serializable {
    private static final long serialVersionUID = 1104000686099880268L;

    /**
     * 素材类型
     */
    @NotNull
    private Integer materialType;

    /**
     * 投放角色
     */
    @NotNull
    private Integer materialRole;

    /**
     * 素材名称
     */
    @NotNull
    private String materialName;

    /**
     * 素材路由
     */
    @NotNull
    private String materialUrl;

    /**
     * 用户id
     */
    @NotNull
    private String userId;
    
    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * Prints every instance field in short-prefix style, such as
     * MaterialAddRequest[materialType=1,...,agentId=<null>].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
