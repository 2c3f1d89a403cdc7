package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CommonGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CommonGoodsListResponse;

/**
 * @desc 公共商品信息查询facade
 */
public interface CommonGoodsFacade {

    /**
     * 根据goodsId批量查询商品信息
     * @param request
     * @return
     */
    CommonGoodsListResponse batchQueryGoodsByGoodsId(CommonGoodsRequest request);

}
