/*
 * One store's entry in a main account bill's per-store share list, holding the store number, share
 * proportion and share amount.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 主账号账单分账比例信息
 */
@Data
public class MainBillStoreProportionResponse implements Serializable {

    /**
     * 分账门店编号
     */
    private Integer storeId;
    /**
     * 分账比例
     */
    private BigDecimal accountProportion;
    /**
     * 分账金额
     */
    private BigDecimal accountPrice;

    /**
     * Reflection lists all three fields in short-prefix form, as
     * MainBillStoreProportionResponse[storeId=...,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
