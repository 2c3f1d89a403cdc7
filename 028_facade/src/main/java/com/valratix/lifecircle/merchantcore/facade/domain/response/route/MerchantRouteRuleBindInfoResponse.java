/*
 * Nests per-tag subMchid bindings under one rule id, and each
 * MerchantRouteRuleTagSubMchidBindResponse element must be Serializable for this object to
 * serialize.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantRouteRuleBindInfoResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 规则id
     */
    private Integer ruleId;

    /**
     * 规则标签绑定
     */
    private List<MerchantRouteRuleTagSubMchidBindResponse> merchantRuleTagSubMchidBindList;
}
