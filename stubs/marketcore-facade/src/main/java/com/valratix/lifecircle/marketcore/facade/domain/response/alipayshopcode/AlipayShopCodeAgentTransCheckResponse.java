// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AlipayShopCodeAgentTransCheckResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean checkResult;
    private BigDecimal transAmount;
    private BigDecimal transRateFee;
    private BigDecimal transRate;
}
