/*
 * Describes one row per store: a numeric storeId with a text store name, trade count, trade
 * amount, first-trade time and a person's name. Only storeId is typed as a number.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiScanBdmByStoreItem implements Serializable {

    private static final long serialVersionUID = -2212061053932757081L;

    private Integer storeId;
    /**
     * 名称
     */
    private String storeName;

    /**
     * 交易笔数
     */
    private String tradeNumber;
    /**
     * 交易金额
     */
    private String tradeAmount;
    /**
     * 头单时间
     */
    private String firstTradeTime;
    /**
     * 商务姓名
     */
    private String name;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
