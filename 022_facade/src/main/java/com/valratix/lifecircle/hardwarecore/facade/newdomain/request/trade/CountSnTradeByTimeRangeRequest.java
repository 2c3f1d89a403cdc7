/*
 * A serializable request carrying a transaction start time, a transaction end time and an
 * equipment sn, all as plain strings; @Data supplies accessors and equality, and toString prints
 * the fields by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.trade;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能描述: 根据时间段统计设备交易笔数
 */
@Data
public class CountSnTradeByTimeRangeRequest implements Serializable {
    private static final long serialVersionUID = -719215138071833669L;

    /**
     * 交易开始日期
     */
    private String transactionStartTime;

    /**
     * 交易结束日期
     */
    private String transactionEndTime;
    /**
     * sn
     */
    private String equipmentSn;

    @Override
    public String toString() {
        // Null fields print as <null>, so an unset equipmentSn appears as equipmentSn=<null>.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
