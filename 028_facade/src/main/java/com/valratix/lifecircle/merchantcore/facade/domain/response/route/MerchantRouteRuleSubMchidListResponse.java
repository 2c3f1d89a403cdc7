/*
 * Top of the route response tree, holding the merchant, pay type and liquidation type, then a list
 * of MerchantRouteRuleBindInfoResponse, each with a rule id and its tag-to-subMchid bindings.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantRouteRuleSubMchidListResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * 商户规则绑定列表
     */
    private List<MerchantRouteRuleBindInfoResponse> merchantRuleBindList;
}
