/*
 * Gathers everything needed to save a course: who performs the operation, the course name and
 * menu, the resource's brand, type, link and download flag, the suited audience types and the
 * display status. It is a serializable Lombok bean whose printed form is built by reflection.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 保存课程请求参数
 */
@Data
public class ServiceCollegeCmsCourseSaveRequest implements Serializable {
    /**
     * Kept fixed so a serialized request stays readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = -1712339095148203797L;

    /**
     * 操作人id
     */
    private String operateId;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 一级菜单id
     */
    private Integer menuId;

    /**
     * 一级菜单名称
     */
    private String menuName;

    /**
     * 资源品牌
     */
    private Integer belongBrand;

    /**
     * 资源类型
     */
    private Integer resourceType;

    /**
     * 资源Url
     */
    private String resourceUrl;

    /**
     * 是否可下载
     */
    private Integer isDownload;

    /**
     * 适合人群类型
     */
    private List<String> fitPeopleTypeList;

    /**
     * 显示状态
     */
    private Integer courseStatus;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
