/*
 * Plain Serializable type, not a BaseParam, with no fields declared.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;
import lombok.Data;

@Data
public class TerminalEquipmentBindMenu implements Serializable {
    private static final long serialVersionUID = 104697692637773912L;
}
