/*
 * Request holder with nothing of its own; Lombok's equals and hashCode skip inherited fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class PowerMyUnBindEquipmentCountParam extends BaseParam {
    private static final long serialVersionUID = -115173398185132716L;
}
