/*
 * Holds aggregate device statistics as paired counts and rates for power-on, sales, cashier check
 * and lighting, plus the matching not- counts; Lombok @Data supplies accessors, and this class
 * computes none of the values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 净SN总台账之销售数据
 */
@Data
public class QueryTotalSalesDataResponse implements Serializable {

    private static final long serialVersionUID = -2519693953697258784L;

    /**
     * Boxed Integer and BigDecimal fields stay null until set, so an unset count differs from
     * zero.
     */
    private Integer powerOnCount;

    private BigDecimal powerOnRate;

    private Integer salesCount;

    private BigDecimal salesRate;

    private Integer cashierCheckedCount;

    private BigDecimal cashierCheckedRate;

    private Integer lightedCount;

    private BigDecimal lightedRate;

    /**
     * This is the only rate field without a paired count field.
     */
    private BigDecimal workSuccessRate;

    private Integer notPowerOnCount;

    private Integer notSalesCount;

    private Integer notCashierCheckedCount;

    private Integer notLightedCount;

}
