/*
 * Serializable response carrying one product's name and code, a rate and cap amount for each of
 * four tiers, and an overall maximum rate and fee; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RateProductBaseResponse implements Serializable{

    private static final long serialVersionUID = 5158359410967714197L;

    /**产品名称*/
    private String productName;
    /**产品唯一标识*/
    private String productCode;
    /**公福商户费率*/
    private BigDecimal fbRate;
    /**公福商户封顶金额*/
    private BigDecimal maxFbFee;
    /**渠道商费率*/
    private BigDecimal channelRate;
    /**渠道商封顶金额*/
    private BigDecimal maxChannelFee;
    /**运营商费率*/
    private BigDecimal oemRate;
    /**运营商封顶金额*/
    private BigDecimal maxOemFee;
    /**代理商费率*/
    private BigDecimal agentRate;
    /**代理商封顶金额*/
    private BigDecimal maxAgentFee;
    /**最大费率*/
    private BigDecimal maxRate = BigDecimal.ZERO;
    /**
     * Both maxRate and maxFee start at BigDecimal.ZERO rather than null, so reading them before
     * assignment yields zero.
     */
    private BigDecimal maxFee = BigDecimal.ZERO;

    @Override
    public String toString() {
        // Replaces Lombok's toString with reflection in short-prefix style, printing the simple
        // class name and each non-static field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
