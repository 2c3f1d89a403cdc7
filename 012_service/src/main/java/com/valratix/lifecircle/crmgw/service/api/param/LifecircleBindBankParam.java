/*
 * Holds one uid that must be present.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class LifecircleBindBankParam extends BaseParam {
    private static final long serialVersionUID = -228384989093001350L;
    /**
     * A null uid fails Bean Validation with the attached message; nothing here checks its range.
     */
    @NotNull(message = "\u5546\u6237ID\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer uid;
}
