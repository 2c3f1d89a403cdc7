/*
 * Carries the parameters for editing a CMS menu: the operator's id and name, the brand, the menu
 * id, and the menu's new name and status. Lombok @Data supplies the getters, setters, equals and
 * hashCode. It does not generate toString because one is declared below.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * cms，编辑栏目 请求参数
 **/

@Data
public class ServiceCollegeCmsMenuUpdateRequest implements Serializable {

    private static final long serialVersionUID = 4108412747225363234L;

    /**
     * 操作人id
     */
    private String operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 1、服务商学院；2、累计学堂
     */
    private Integer belongBrand;

    /**
     * 栏目id
     */
    private Integer menuId;

    /**
     * 栏目名称
     */
    private String menuName;

    /**
     * 栏目状态,1启用,2禁用
     */
    private Integer menuStatus;

    /**
     * Builds the text by reflection, so any new field shows up here without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
