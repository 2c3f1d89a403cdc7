/*
 * Serializable holder of four organization ids, one per level of a group's hierarchy, each kept as
 * a string.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok supplies only getters, setters, equals and hashCode; toString is written by hand below.
 */
@Getter
@Setter
@EqualsAndHashCode
public class BlocOrgLevelResponse implements Serializable {

    private static final long serialVersionUID = 3363408905857528567L;

    /**
     * 第一级组织ID
     */
    private String level01OrgId;

    /**
     * 第二级组织ID
     */
    private String level02OrgId;

    /**
     * 第三级组织ID
     */
    private String level03OrgId;

    /**
     * 第四级组织ID
     */
    private String level04OrgId;

    @Override
    public String toString() {
        // Reflection prints each field, e.g. BlocOrgLevelResponse[level01OrgId=…,level02OrgId=…],
        // so new fields show up without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
