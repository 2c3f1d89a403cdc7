/*
 * Holds a required merchant id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class OcrCardBackParam extends BaseParam {
    private static final long serialVersionUID = -127903353014678224L;
    /**
     * A null merchantId fails Bean Validation with this message once the object is validated.
     */
    @NotNull(message = "商户不为空")
    private Integer merchantId;
}
