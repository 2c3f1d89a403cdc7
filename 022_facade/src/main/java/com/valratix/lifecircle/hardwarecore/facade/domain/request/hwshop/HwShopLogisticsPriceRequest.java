/*
 * Serializable request wrapping one list of HwShopPayOrderGoodsListRequest entries. The list is
 * null until a caller sets it, and it is the only input to getLogisticsPrice.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopLogisticsPriceRequest implements Serializable {

    private static final long serialVersionUID = 1546426662658280343L;

    private List<HwShopPayOrderGoodsListRequest> goodsList;
}
