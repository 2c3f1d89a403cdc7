package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.YipayOrderQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.YipayOrderQueryResponse;

/**
 * 翼支付
 */
public interface YipayFacade {

    /**
     * 翼支付订单查询
     *
     * @param request 传入的参数
     */
    public YipayOrderQueryResponse yiPayOrderQuery(YipayOrderQueryRequest request);
}
