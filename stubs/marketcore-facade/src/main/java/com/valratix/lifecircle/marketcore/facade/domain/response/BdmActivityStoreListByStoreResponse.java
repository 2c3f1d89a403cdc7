// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BdmActivityStoreListByStoreResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer currentMonthStoreTotal;
    private Integer currentDayStoreTotal;
    private BigDecimal currentDayAmount;
    private BigDecimal currentMonthAmount;
    private BigDecimal differenceAmount;
    private Integer showDifferenceFlag;
}
