/*
 * Carries a menu to save: the operator's ID and name plus the menu's brand, name and status.
 * Lombok's @Data builds the accessors, equals and hashCode over these five fields, and toString is
 * written out instead.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCmsMenuSaveRequest implements Serializable {
    private static final long serialVersionUID = -4191100076187519424L;

    /**
     * 操作人ID
     */
    private String operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 所属品牌
     */
    private Integer belongBrand;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 菜单状态
     */
    private Integer menuStatus;

    @Override
    public String toString() {
        // The static serialVersionUID is left out of the printed fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
