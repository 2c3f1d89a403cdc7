/*
 * Serializable page result pairing an orderList of HwShopOrderResult entries with a separate
 * Integer total.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class HwShopOrderListResult implements Serializable {
    private static final long serialVersionUID = 497814780933262562L;
    private List<HwShopOrderResult> orderList;
    private Integer total;
}
