/*
 * Response for a commission-rate lookup. It holds the lower bound of the normal commission as an
 * Integer and the upper bound of the channel cost fee as a BigDecimal. Neither field is validated,
 * and both may be null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取分润比例的响应
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GetSalesCommissionRateResponse implements Serializable {

    private static final long serialVersionUID = -7445830208126384757L;

    /**
     * 最低的一般分润比例
     */
    private Integer minNormalCommission;

    /**
     * 最高的通道成本费
     */
    private BigDecimal maxCostFee;

}
