/*
 * Holds one store id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class StoreUsersInfoParam extends BaseParam {
    private static final long serialVersionUID = 318447202168784253L;
    /**
     * Bean Validation flags a null storeId with the default message; no range check applies.
     */
    @NotNull
    private Integer storeId;
}
