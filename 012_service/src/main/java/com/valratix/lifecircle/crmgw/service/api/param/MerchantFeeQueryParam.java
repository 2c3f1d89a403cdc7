/*
 * Holds the merchant id to query.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class MerchantFeeQueryParam extends BaseParam {
    private static final long serialVersionUID = 441303684651174187L;
    /**
     * A null merchantId fails Bean Validation with this message, but only if the caller validates
     * the object.
     */
    @NotNull(message = "商户ID不为空")
    private Integer merchantId;
}
