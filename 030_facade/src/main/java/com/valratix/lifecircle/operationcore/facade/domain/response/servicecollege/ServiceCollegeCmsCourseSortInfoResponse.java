/*
 * Holds one row of a course sort list: sort position, course id and name, status code with its
 * display text, and the owning menu's id and name. Lombok builds getters, setters, equals and
 * hashCode from these instance fields. All fields are wrappers or String, so any can stay null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.servicecollege;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 课程排序列表响应类
 */
@Getter
@Setter
@EqualsAndHashCode
public class ServiceCollegeCmsCourseSortInfoResponse implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 731479735262757945L;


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
     * 所属目录id
     */
    private Integer belongMenuId;

    /**
     * 所属目录名称
     */
    private String belongMenuName;


    @Override
    public String toString() {
        // Reflection reads each instance field, leaving out the static serialVersionUID by
        // default. The short-prefix style prints the simple class name and then the fields, for
        // example ServiceCollegeCmsCourseSortInfoResponse[courseSort=1,...], and shows null values
        // as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
