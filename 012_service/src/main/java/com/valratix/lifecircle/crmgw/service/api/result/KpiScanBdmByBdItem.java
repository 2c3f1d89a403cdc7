/*
 * Describes one row of a per-person list: avatar, name, stock count and monthly trade count, all
 * held as Strings. @Data supplies getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiScanBdmByBdItem implements Serializable {


    private static final long serialVersionUID = -6320101801834643712L;
    /**
     * 头像
     */
    private String avatar;
    /**
     * 姓名
     */
    private String name;
    /**
     * 存量数
     */
    private String storeNumber;
    /**
     * 本月交易笔数
     */
    private String tradeNumber;

    @Override
    public String toString() {
        // Output looks like
        // KpiScanBdmByBdItem[avatar=...,name=...,storeNumber=...,tradeNumber=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
