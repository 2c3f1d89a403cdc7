/*
 * Gateway parameter that requires merchantId; when bean validation runs, a null value fails with
 * the message that the merchant ID is empty.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class BankCardSettleDataQueryParam extends BaseParam {
    private static final long serialVersionUID = -229246667204264451L;
    @NotNull(message = "商户ID不为空")
    private Integer merchantId;
}
