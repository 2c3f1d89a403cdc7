/*
 * Carries an ID, agent and super salesman IDs, and three BigDecimal fee rates, one per payment
 * channel, with a reflective toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok's equals compares BigDecimal rates by scale too, so 0.38 and 0.380 make two responses
 * unequal.
 */
@Data
public class SuperSalesmanFeeResponse implements Serializable {

    private static final long serialVersionUID = 6573820611457142322L;

    private Integer id;
    /**
     * 服务商ID
     */
    private Integer agentId;
    /**
     * 超级业务员ID
     */
    private Integer superSalesmanId;
    /**
     * 超级业务员A扫免签费率
     */
    private BigDecimal superSalesmanRateFeeA;
    /**
     * 超级业务员微信服务商费率
     */
    private BigDecimal superSalesmanRateFeeW;
    /**
     * 超级业务员银联云闪付费率
     */
    private BigDecimal superSalesmanRateFeeUnion;

    @Override
    public String toString() {
        // Static fields are skipped, so serialVersionUID never appears, and unset fields print as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
