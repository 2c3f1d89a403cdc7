/*
 * Carries a store count and a current-month amount as a serializable result; Lombok generates the
 * accessors, and toString prints both fields by reflection. Either field stays null until it is
 * set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BdStockStoreDataResult implements Serializable {


    private static final long serialVersionUID = 5975977089637937491L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 商圈内门店总数
     */
    private Integer storeTotal;



    /**
     * 当月交易总额
     */
    private BigDecimal currentMonthAmount;
}
