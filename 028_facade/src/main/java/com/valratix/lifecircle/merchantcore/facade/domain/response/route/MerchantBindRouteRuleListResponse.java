/*
 * Wraps a list of MerchantRouteRuleEnum values, and the field starts null because nothing
 * initialises it, so callers must check before iterating.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import com.valratix.lifecircle.merchantcore.facade.enums.MerchantRouteRuleEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantBindRouteRuleListResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 当前商户已绑定的规则
     */
    private List<MerchantRouteRuleEnum> ruleList;
}
