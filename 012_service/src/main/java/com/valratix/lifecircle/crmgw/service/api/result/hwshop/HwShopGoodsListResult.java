/*
 * Serializable page result pairing a spuGoodList of HwShopGoodsResult entries with a separate
 * Integer total.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class HwShopGoodsListResult implements Serializable {
    private static final long serialVersionUID = 285044489423304075L;
    private List<HwShopGoodsResult> spuGoodList;
    private Integer total;
}
