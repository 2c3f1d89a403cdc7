/*
 * Gateway parameter in which merchantId and storeId must be non-null when bean validation runs,
 * each with its own message, while type is optional.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class AssistantGrantOpenParam extends BaseParam {
    private static final long serialVersionUID = 232180536928832954L;
    /**
     * type carries no constraint, so a null type passes validation.
     */
    private Integer type;
    @NotNull(message = "商户ID不为空")
    private Integer merchantId;
    @NotNull(message = "门店ID不为空")
    private Integer storeId;
}
