/*
 * Summarizes failed profit-sharing records as a status, a count, a start and end time, and a total
 * amount, and is serializable with Lombok accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ShareBillFailDetailResponse implements Serializable {

    private static final long   serialVersionUID = 6357585276445447441L;

    /**
     * 状态
     */
    private Integer failStatus;
    /**
     * 分账失败的数量
     */
    private Integer failCount;
    /**
     * 分账失败的开始时间
     */
    private Date failStartTime;
    /**
     * 分账失败的结束时间
     */
    private Date failEndTime;
    /**
     * 分账失败金额
     */
    private BigDecimal failAmount;


    @Override
    public String toString() {
        // Reflection prints every non-static field, for example
        // ShareBillFailDetailResponse[failStatus=1,failCount=3,...], so new fields show up without
        // editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
