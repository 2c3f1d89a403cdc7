/*
 * Serializable result declaring only a serialVersionUID, with no data fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import lombok.Data;

@Data
public class BackStockOrderResult implements Serializable {
    private static final long serialVersionUID = -465116184848176233L;
}
