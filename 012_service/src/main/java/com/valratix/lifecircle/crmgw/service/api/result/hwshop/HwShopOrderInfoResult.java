/*
 * Serializable order info whose only field is a goodsList of HwShopOrderGoodsResult entries;
 * Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class HwShopOrderInfoResult implements Serializable {
    private static final long serialVersionUID = 152874021409316215L;
    private List<HwShopOrderGoodsResult> goodsList;
}
