/*
 * Holds a required store id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class StoreEquipmentListParam extends BaseParam {
    private static final long serialVersionUID = 494303177417666564L;
    /**
     * A null storeId is reported with the default message when the object is validated.
     */
    @NotNull
    private Integer storeId;
}
