/*
 * Ties one ruleTag string to the subMchid strings grouped under it, and both fields start null.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantRouteRegionRuleSubMchidBindResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    private String ruleTag;

    private List<String> subMchidList;
}
