/*
 * Reports the result of joining the harvest activity as two lists of serial numbers: those not
 * supported for the activity and those that have already joined. @Data supplies accessors, equals
 * and hashCode, and both lists stay null unless a caller sets them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 加入秋收活动结果Response
 *
 */
@Data
public class HarvestActivityJoinResponse implements Serializable {

    private static final long serialVersionUID = -3162208148496937092L;
    /**
     * 不支持参加活动的sn列表
     */
    private List<String> notSupportSnList;

    /**
     * 已经参与秋收活动的sn列表。
     */
    private List<String> joinedSnList;

    @Override
    public String toString() {
        // Reflection prints each list through its own toString, so a null list shows as <null>
        // rather than an empty list.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
