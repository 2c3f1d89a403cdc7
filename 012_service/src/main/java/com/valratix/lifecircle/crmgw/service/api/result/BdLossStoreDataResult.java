/*
 * Serializable result for a department's lost stores: the store count and their last-month amount
 * as BigDecimal, with Lombok accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 部门营销墙流失商户数据流失上月金额实体
 **/
@Data
public class BdLossStoreDataResult implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -901808495780068395L;
    /**
     * 商户总数
     */
    private Integer storeTotal;
    /**
     * 上月金额
     */
    private BigDecimal lastMonthAmount;

    /**
     * Declaring toString here stops Lombok from generating one. The output shows the short class
     * name and each non-static field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
