/*
 * Carries only a list of subMchid strings, and the list is null until set.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantRouteRandomRuleSubMchidBindResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    private List<String> subMchidList;
}
