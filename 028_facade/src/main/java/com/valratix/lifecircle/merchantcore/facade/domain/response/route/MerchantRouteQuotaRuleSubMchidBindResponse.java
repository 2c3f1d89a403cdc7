/*
 * Pairs a BigDecimal price band with a list of subMchid strings.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MerchantRouteQuotaRuleSubMchidBindResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    private BigDecimal upperPrice;
    private BigDecimal lowerPrice;
    private List<String> subMchidList;
}
