/*
 * Serializable query response that holds the life-circle total and available amounts, an available
 * amount for each payment channel, and the payout account name. Lombok supplies accessors and
 * equality, and the class's own toString handles string output.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SubAccountAmountQueryResponse implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5577645463263445556L;


    /**
     * 生命圈总金额
     */
    private BigDecimal lifecircleTotalAmount;

    /**
     * 生命圈可用金额
     */
    private BigDecimal lifecircleAvailableAmount;


    /**
     * 汇付可用金额
     */
    private BigDecimal huifuAvailableAmount;

    /**
     * 随行付可用金额
     */
    private BigDecimal suiPayAvailableAmount;

    /**
     * 网商可用金额
     */
    private BigDecimal bankAvailableAmount;

    /**
     * 付呗可用金额
     */
    private BigDecimal fubeiAvailableAmount;


    /**
     * 出账账户名称
     */
    private String customerName;


    @Override
    public String toString() {
        // Reflection prints each non-static field, nulls included, as ClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
