/*
 * Holds one Alipay trade attached to a risk work order as plain string fields, with Lombok
 * generating accessors, equals and hashCode; toString is declared here, so it lists every instance
 * field by reflection instead.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RiskWorkOrderAlipayTradeInfoParam implements Serializable {



    /**
     * Fixed so the serialized form keeps the same version id across recompiles.
     */
    private static final long serialVersionUID = -6349172481697930536L;

    /**
     * 平台交易唯一标识
     */
    private String platformOrderNo;

    /**
     * 商户单号
     */
    private String merchantOrderNo;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 商品信息
     */
    private String orderInfo;

    /**
     * 交易凭证
     */
    private String tradePic;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
