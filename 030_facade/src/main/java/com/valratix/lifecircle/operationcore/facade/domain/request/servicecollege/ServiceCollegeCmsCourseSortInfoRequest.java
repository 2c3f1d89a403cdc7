/*
 * Describes one course's position in an ordering, with its sort value, id, name, status and status
 * text, and its owning first-level menu; the sort update request holds a list of these.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 课程排序信息
 */
@Data
public class ServiceCollegeCmsCourseSortInfoRequest implements Serializable {
    private static final long serialVersionUID = 4929518198038613717L;

    /**
     * 课程排序
     */
    private Integer courseSort;

    /**
     * 课程id
     */
    private Integer courseId;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 课程状态
     */
    private Integer courseStatus;

    /**
     * 课程状态描述
     */
    private String courseStatusDesc;

    /**
     * 所属一级菜单id
     */
    private Integer belongMenuId;

    /**
     * 所属一级菜单名称
     */
    private String belongMenuName;

    @Override
    public String toString() {
        // The sort update request's printed list shows each entry in this reflective form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
