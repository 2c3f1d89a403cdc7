/*
 * Serializable wrapper around the list of TradeDetail entries that make up one trade detail
 * response.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class TradeDetailResult implements Serializable {

    private static final long serialVersionUID = -2085389193599856421L;

    /**
     * 交易详情数组
     */
    private List<TradeDetail> tradeDetailList=Lists.newArrayList();


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
