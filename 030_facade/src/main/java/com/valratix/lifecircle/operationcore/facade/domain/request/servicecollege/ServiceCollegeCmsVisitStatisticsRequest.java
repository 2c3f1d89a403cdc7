/*
 * Carries the filters for CMS visit statistics: brand, course name, menu id, and a start and an
 * end time. The times are plain strings, so their format is left to the code that reads them.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * cms，访问统计 请求参数
 **/

@Data
public class ServiceCollegeCmsVisitStatisticsRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5675744579540780379L;

    /**
     * 1、服务商学院；2、累计学堂
     */
    private Integer belongBrand;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 栏目id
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
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
