/*
 * Request holder that declares no fields, so it passes on only what BaseParam carries.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class PowerMyAndSubUnBindEquipmentParam extends BaseParam {
    private static final long serialVersionUID = 526655369933655076L;
}
