/*
 * Bundles a list of balance change entries with a total record count and a balance, so one
 * response carries both the entries and the figures.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopBalanceListResponse implements Serializable {

    private static final long serialVersionUID = -608030049419954598L;

    /**
     * 总记录数
     */
    private Integer total;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 变动明细
     */
    private List<HwShopBalanceLogListResponse> balanceList;


    @Override
    public String toString() {
        // Reflection prints the whole balanceList, with each entry shown through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
