/*
 * Carries review and device-count totals for one distributor user as a serializable response.
 * Lombok @Data generates the getters, setters, equals and hashCode, and toString is written by
 * hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentReviewPersonListResponse implements Serializable {
    private static final long serialVersionUID = -5562408803831983072L;
    /**
     * 分销商userId
     */
    private Integer userId;
    /**
     * 待处理数量
     */
    private Integer needReviewCount;
    /**
     * 待处理设备总数
     */
    private Integer totalEquipmentCount;
    /**
     * 未铺设设备总数
     */
    private Integer totalNotLaidCount;
    /**
     * 已铺设设备总数
     */
    private Integer totalLaidCount;

    @Override
    public String toString() {
        // Reflection reads the non-static fields when called, so newly added fields show up
        // without editing this method; output is the simple class name followed by bracketed
        // name=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
