/*
 * Holds the filters for a course list query (name, first-level menu, brand and status) as a
 * serializable bean with Lombok accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询课程列表请求参数
 */
@Data
public class ServiceCollegeCmsCourseListRequest implements Serializable {
    private static final long serialVersionUID = 3777600850840628710L;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 课程所属一级菜单id
     */
    private Integer menuId;

    /**
     * 品牌
     */
    private Integer belongBrand;

    /**
     * 课程状态
     */
    private Integer courseStatus;

    @Override
    public String toString() {
        // Prints the simple class name and each instance field, nulls as <null>, e.g.
        // ServiceCollegeCmsCourseListRequest[courseName=<null>,menuId=3,...]; static fields are
        // skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
