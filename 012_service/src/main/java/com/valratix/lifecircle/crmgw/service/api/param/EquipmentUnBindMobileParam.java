/*
 * Gateway parameter whose only field, storeId, must be non-null when bean validation runs; it uses
 * the default message.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class EquipmentUnBindMobileParam extends BaseParam {
    private static final long serialVersionUID = -167113515922196540L;
    @NotNull
    private Integer storeId;
}
