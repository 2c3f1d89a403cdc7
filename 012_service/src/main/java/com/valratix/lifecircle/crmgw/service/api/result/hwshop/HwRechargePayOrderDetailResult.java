/*
 * Serializable result that declares only a serialVersionUID and holds no data fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class HwRechargePayOrderDetailResult implements Serializable {
    private static final long serialVersionUID = 492224518649957221L;
}
