/*
 * Carries the grand totals for automatic profit-sharing bills as a serializable value object;
 * unlike the per-store response, its success count is a nullable Integer.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SharePayStoreAutoBillStatisticsResponse implements Serializable {

    private static final long serialVersionUID = 4263742184006296055L;

    /**
     * 总订单金额
     */
    private BigDecimal totalRealOrderPrice;

    /**
     * 成功分账笔数
     */
    private Integer totalShareSuccessNum;

    /**
     * 总手续费
     */
    private BigDecimal totalFeeAmount;

    /**
     * 总分账金额
     */
    private BigDecimal totalRealSharePrice;

    /**
     * 应结给门店总金额
     */
    private BigDecimal totalMerchantSettlePrice;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
