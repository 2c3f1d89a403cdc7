/*
 * Holds one menu row: sort position, id, name, status code with its display text, and course
 * counts that are updating, taken down and in total. No code here checks that these counts add up,
 * and each can be null. Lombok builds getters, setters, equals and hashCode from all the instance
 * fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.servicecollege;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 菜单响应返回类
 */
@Getter
@Setter
@EqualsAndHashCode
public class ServiceCollegeCmsMenuInfoResponse implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -6957695026694690867L;

    /**
     * 菜单排序
     */
    private Integer menuSort;

    /**
     * 菜单id
     */
    private Integer menuId;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 更新中课程总数
     */
    private Integer totalUpCourseNum;

    /**
     * 已下架
     */
    private Integer totalDownCourseNum;

    /**
     * 总共
     */
    private Integer totalCourseNum;

    /**
     * 菜单状态
     */
    private Integer menuStatus;

    /**
     * 菜单状态描述
     */
    private String menuStatusDesc;


    @Override
    public String toString() {
        // Prints the simple class name and each instance field through reflection, with null
        // values shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
