/*
 * Holds a course's basic listing data: its ID, name, status code with the matching display text,
 * and the menu it sits under along with that menu's status.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description cms 课程基本信息
 **/
@Data
public class ServiceCollegeCmsCourseInfoResponse implements Serializable {

    private static final long serialVersionUID = -6169890395216304673L;

    /**
     * 课程Id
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
     * 课程状态文案
     */
    private String courseStatusDesc;

    /**
     * 菜单Id
     */
    private Integer menuId;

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
        // Reflection reads the instance fields at call time, so fields added later appear in the
        // output without editing this method, and the short-prefix style starts with the simple
        // class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
