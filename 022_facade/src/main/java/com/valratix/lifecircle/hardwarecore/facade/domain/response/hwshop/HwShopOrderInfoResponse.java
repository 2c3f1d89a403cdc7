/*
 * Serializable response wrapping a goodsList of HwShopOrderInfoGoodsListResponse.
 * HwShopClientOrderFacade.getOrderInfo returns it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopOrderInfoResponse implements Serializable {

    private static final long serialVersionUID = 3598519423419712435L;

    private List<HwShopOrderInfoGoodsListResponse> goodsList;
}
