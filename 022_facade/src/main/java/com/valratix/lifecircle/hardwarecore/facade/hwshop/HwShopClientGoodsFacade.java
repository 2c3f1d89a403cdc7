/*
 * Declares two goods reads, each taking one request object and returning one response object.
 * listGoods is driven only by a userId and answers with a total plus a spuGoodList.
 */
package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientGoodsInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientGoodsListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientGoodsInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientGoodsListResponse;

public interface HwShopClientGoodsFacade {

    HwShopClientGoodsListResponse listGoods(HwShopClientGoodsListRequest request);

    /**
     * This call takes its own request type rather than the list request, so it is not keyed by the
     * userId-only list input.
     */
    HwShopClientGoodsInfoResponse getGoodsInfo(HwShopClientGoodsInfoRequest request);

}
