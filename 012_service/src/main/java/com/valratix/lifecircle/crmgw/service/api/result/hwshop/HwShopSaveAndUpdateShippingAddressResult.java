/*
 * Serializable result that declares only a serialVersionUID and holds no data fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class HwShopSaveAndUpdateShippingAddressResult implements Serializable {
    private static final long serialVersionUID = 491773279006140061L;
}
