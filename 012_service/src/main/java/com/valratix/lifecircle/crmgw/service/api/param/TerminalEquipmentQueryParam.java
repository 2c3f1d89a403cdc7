/*
 * Holds the required store id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class TerminalEquipmentQueryParam extends BaseParam {
    private static final long serialVersionUID = 58671535293511133L;
    /**
     * A null storeId fails validation with this message, but only when a validator runs.
     */
    @NotNull(message = "门店ID不为空")
    private Integer storeId;
}
