/*
 * Defines the order operations: building and saving a platform order from an OrderCreateParam, and
 * updating the pay status of an existing order looked up by its order number.
 */
package com.valratix.lifecircle.service.pay.business.order;

import com.valratix.lifecircle.service.pay.domain.po.FbPlatformOrder;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderCreateParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface IOrderService {

    /**
     * 创建并保存订单
     * @param param
     * @return
     * @throws RpcInvokingException
     */
    FbPlatformOrder ceateOrder(OrderCreateParam param) throws RpcInvokingException;

    /**
     * 更新订单支付状态
     * @param orderSn
     */
    BizResponse updateOrderStatus(String orderSn);
}
