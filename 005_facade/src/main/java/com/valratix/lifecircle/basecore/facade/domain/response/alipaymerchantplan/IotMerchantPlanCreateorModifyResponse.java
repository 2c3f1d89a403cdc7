/*
 * Serializable result of creating or modifying a merchant plan, returning only the merchant plan
 * id.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymerchantplan;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotMerchantPlanCreateorModifyResponse implements Serializable {
    private static final long serialVersionUID = -2525809516586294340L;

    /**
     * 商户方案id
     */
    private String merchantPlanId;
}
