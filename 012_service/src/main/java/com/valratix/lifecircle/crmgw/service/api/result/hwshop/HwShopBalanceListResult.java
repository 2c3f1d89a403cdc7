/*
 * Returns a quota summary: the total count, the balance and the list of recharge entries. Jackson
 * writes the balance as a JSON string, e.g. "100.00", so its exact decimal digits survive clients
 * that would parse a JSON number as floating point.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 描述：卡宾余额列表
 */
@Data
public class HwShopBalanceListResult implements Serializable{

    private static final long serialVersionUID = -608030049419954598L;

    /**
     * 卡宾对应的总配额次数
     */
    private Integer total;

    /**
     * 卡宾对应的余额
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal balance;

    /**
     * 卡宾充值配额明细列表
     */
    private List<HwShopBalanceLogListResult> balanceList;

    @Override
    public String toString() {
        // Reflective output takes the place of Lombok's toString; each nested log entry prints
        // through its own toString, and static fields are left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
