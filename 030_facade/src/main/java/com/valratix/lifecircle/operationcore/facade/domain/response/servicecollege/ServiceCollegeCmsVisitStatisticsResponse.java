/*
 * Holds overall visit totals with no course or menu identity: play count, distinct players,
 * downloads and average watch time as a String. Lombok builds the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.servicecollege;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 访问统计情况返回类
 */
@Getter
@Setter
@EqualsAndHashCode
public class ServiceCollegeCmsVisitStatisticsResponse implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 3755636817785727189L;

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
        // Each instance field is printed by reflection, with the static serialVersionUID left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
