/*
 * Serializable request bundling userId and userType with a list of HwShopSaveOrderGoodsListRequest
 * entries. HwShopClientOrderFacade.saveOrder takes it, and every field is null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopSaveOrderRequest implements Serializable {

    private static final long serialVersionUID = 3990223427563269392L;

    private Integer userId;
    private Integer userType;
    private List<HwShopSaveOrderGoodsListRequest> goodsList;
}
