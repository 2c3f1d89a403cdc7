/*
 * Serializable request holding one nullable Integer userId. HwShopClientGoodsFacade.listGoods
 * takes it as its only argument.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopClientGoodsListRequest implements Serializable {

    private static final long serialVersionUID = 2234788555703344650L;

    private Integer userId;
}
