/*
 * Carries a Leshua trade's details for a risk work order as strings. Unlike the Alipay and WeChat
 * results, it has no merchant order number or goods info.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 风控工单 乐刷交易信息
 */
@Data
public class RiskWorkOrderLeshuaTradeInfoResult implements Serializable {

    /**
     * Fixed so that instances serialized under this field layout still deserialize.
     */
    private static final long serialVersionUID = 3982053950101683826L;

    /**
     * 交易订单号
     */
    private String platformOrderNo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 商家订单金额
     */
    private String tradeAmount;

    /**
     * 交易图列表
     */
    private String tradePic;

    @Override
    public String toString() {
        // Lists every instance field by reflection, so null values appear as well.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
