/*
 * Holds one course's visit figures: play count, distinct players, downloads and average watch
 * time, each tied to the course and its menu by id and name. Lombok builds getters, setters,
 * equals and hashCode. The average watch time is a String, so its format is whatever the caller
 * sets.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.servicecollege;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 课程访问情况响应返回类
 */
@Getter
@Setter
@EqualsAndHashCode
public class ServiceCollegeCmsCourseVisitInfoResponse implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 6725820240718939920L;

    /**
     * 课程id
     */
    private Integer courseId;


    /**
     * 课程名称
     */
    private String  courseName;

    /**
     * 所属目录id
     */
    private  Integer menuId;

    /**
     * 所属目录名称
     */
    private String menuName;

    /**
     *  播放量
     */
    private Integer totalVisitNum;

    /**
     * 播放用户量
     */
    private Integer totalVisitorNum;

    /**
     * 下载量
     */
    private Integer totalDownloadNum;

    /**
     * 平均观看时长
     */
    private String continueVisitTime;


    @Override
    public String toString() {
        // Lists every instance field by reflection, in the form ClassName[field=value,...]. New
        // fields show up here without any edit to this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
