/*
 * Carries one course edit through the facade: the operator who made it, the course's identity,
 * menu, brand, resource and status, and the audience types it applies to. Lombok's @Data generates
 * the accessors, equals and hashCode, while the hand-written toString takes the place of Lombok's.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCmsCourseUpdateRequest implements Serializable {
    /**
     * Fixed so that instances serialized by an earlier build of this class still deserialize;
     * changing it makes that data unreadable.
     */
    private static final long serialVersionUID = -526268281713849722L;

    /**
     * 操作人ID
     */
    private String operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 课程ID
     */
    private Integer courseId;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 课程所属菜单ID
     */
    private Integer menuId;

    /**
     * 课程所属菜单名称
     */
    private String menuName;

    /**
     * 所属品牌
     */
    private Integer belongBrand;

    /**
     * 资源类型
     */
    private Integer resourceType;

    /**
     * 资源链接
     */
    private String resourceUrl;

    /**
     * 是否可下载
     */
    private Integer isDownload;

    /**
     * 适用人群类型集合
     */
    private List<String> fitPeopleTypeList;

    /**
     * 课程状态
     */
    private Integer courseStatus;

    @Override
    public String toString() {
        // Reflection prints each instance field, the list included, as ClassName[field=value,...],
        // and skips static fields such as serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
