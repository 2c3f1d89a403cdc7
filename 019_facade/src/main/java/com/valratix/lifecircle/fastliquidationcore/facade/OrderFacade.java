/*
 * Declares the order-side operations of the service: querying an order, refunding it and querying
 * that refund, closing and cancelling an order, querying the fee, and looking up a WeChat openid
 * or a UnionPay user id. Every method takes exactly one request object and returns its own
 * matching response type, so a caller builds the request, calls the method and reads the outcome
 * from the response. The interface itself holds no state and imposes no call order between these
 * operations.
 */
package com.valratix.lifecircle.fastliquidationcore.facade;

import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.OrderCancelRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.OrderCloseRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.OrderQueryRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.PoundageQueryRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.RefundQueryRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.RefundRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.UnionUseridRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.WxOpenidRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.OrderCancelResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.OrderCloseResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.OrderQueryResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.PoundageQueryResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.RefundQueryResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.RefundResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.UnionUseridResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.WxOpenidResponse;

/**
 * There are no default methods, so each implementing class must supply all eight operations.
 * Adding a method here breaks every implementation until they add it too. The parameter names do
 * not matter to callers; the request type alone decides which method is called.
 */
public interface OrderFacade {
    /**
     * 订单查询
     *
     * @param orderQueryRequest
     * @return
     */
    OrderQueryResponse orderQuery(OrderQueryRequest orderQueryRequest);

    /**
     * 退款
     *
     * @param refundRequest
     * @return
     */
    RefundResponse orderRefund(RefundRequest refundRequest);

    /**
     * 退款查询
     *
     * @param refundQueryRequest
     * @return
     */
    RefundQueryResponse refundQuery(RefundQueryRequest refundQueryRequest);
    
    /**
     * 关闭订单
     *
     * @param closeRequest
     * @return
     */
    OrderCloseResponse orderClose(OrderCloseRequest closeRequest);
    
    /**
     * 撤销订单
     *
     * @param cancelRequest
     * @return
     */
    OrderCancelResponse orderCancel(OrderCancelRequest cancelRequest);
    
    /**
     * 查询手续费
     *
     * @param poundageQueryRequest
     * @return
     */
    PoundageQueryResponse poundageQuery(PoundageQueryRequest poundageQueryRequest);
    
    /**
     * 获取微信openid
     *
     * @param theirWxOpenidRequest
     * @return
     */
    WxOpenidResponse wxOpenidQuery(WxOpenidRequest theirWxOpenidRequest);
    
    /**
     * 查询银联 unionuserid
     *
     * @param theirWxOpenidRequest
     * @return
     */
    UnionUseridResponse unionUseridQuery(UnionUseridRequest theirWxOpenidRequest);
}
