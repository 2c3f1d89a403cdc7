/*
 * Holds the full details of one CMS course for return across the facade: its menu, owning brand,
 * resource type and link, whether the resource can be downloaded, the audience types it fits and
 * its status.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.servicecollege;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates accessors, equals and hashCode here, but skips its own toString because one is
 * declared below.
 */
@Data
public class ServiceCollegeCmsCourseDetailResponse implements Serializable {

    private static final long serialVersionUID = -7445940108987964438L;

    /**
     * 课程Id
     */
    private Integer courseId;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 菜单Id
     */
    private Integer menuId;

    /**
     * 菜单名称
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
     * 资源链接地址
     */
    private String resourceUrl;

    /**
     * 是否支持下载资源
     */
    private Integer isDownload;

    /**
     * 适用人群类型
     */
    private List<String> fitPeopleTypeList;

    /**
     * 课程状态
     */
    private Integer courseStatus;

    @Override
    public String toString() {
        // Builds the string by reflection over the instance fields in short-prefix style, giving
        // the simple class name followed by field=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
