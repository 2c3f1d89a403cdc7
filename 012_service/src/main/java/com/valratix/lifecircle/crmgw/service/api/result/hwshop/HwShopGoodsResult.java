/*
 * Serializable goods entry whose only field is a priceList of HwShopPriceListResult entries;
 * Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class HwShopGoodsResult implements Serializable {
    private static final long serialVersionUID = 241008998247552972L;
    private List<HwShopPriceListResult> priceList;
}
