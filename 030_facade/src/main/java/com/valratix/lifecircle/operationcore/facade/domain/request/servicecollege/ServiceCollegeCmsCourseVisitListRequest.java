/*
 * Holds the filters for listing course visit statistics: brand, course name, menu, and a start and
 * end time passed as strings. Lombok's @Data supplies the accessors, and toString is written by
 * hand.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCmsCourseVisitListRequest implements Serializable {
    private static final long serialVersionUID = 175807829383252558L;

    /**
     * 所属品牌
     */
    private Integer belongBrand;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 菜单ID
     */
    private Integer menuId;

    /**
     * 统计开始时间
     */
    private String statisticsStartTime;

    /**
     * 统计结束时间
     */
    private String statisticsEndTime;

    @Override
    public String toString() {
        // Unset filters print as <null>, so a logged request shows which filters the caller left
        // empty.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
