/*
 * Same shape as the Alipay trade parameter minus merchant order number and goods info; amount and
 * time stay unparsed strings, so no format or range is enforced here.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RiskWorkOrderLeshuaTradeInfoParam implements Serializable {


    private static final long serialVersionUID = 4551219868301313054L;

    /**
     * 平台交易唯一标识
     */
    private String platformOrderNo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 交易凭证
     */
    private String tradePic;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
