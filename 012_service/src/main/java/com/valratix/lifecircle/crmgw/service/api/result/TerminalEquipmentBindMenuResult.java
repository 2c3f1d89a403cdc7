/*
 * Serializable wrapper that uses TerminalEquipmentBindMenu from the param package as its list
 * element type, so both packages share one class.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentBindMenu;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class TerminalEquipmentBindMenuResult implements Serializable {
    private static final long serialVersionUID = 197457041243600712L;
    private List<TerminalEquipmentBindMenu> list;
}
