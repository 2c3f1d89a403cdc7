/*
 * Declares five push calls; four of them return AggregationPushResponse, while dingPush has its
 * own DingPushRequest and DingPushResponse types.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AggregationPushRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.DingPushRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.PhpAggregationPushRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.WithdrawAggregationPushRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AggregationPushResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingPushResponse;

/**
 * 推送相关接口
 */
public interface PushFacade {

    /**
     * 企微推送
     *
     * @param pushRequest 推送请求信息
     * @return
     */
    AggregationPushResponse push(AggregationPushRequest pushRequest);

    /**
     * Has the same request and response types as push, so the two can be swapped at the type
     * level; what sets them apart lies in the implementation.
     */
    AggregationPushResponse aggregationPush(AggregationPushRequest pushRequest);

    /**
     * 新钉钉推送
     * @param dingPushRequest
     * @return
     */
    DingPushResponse dingPush(DingPushRequest dingPushRequest);

    /**
     * Takes its own request type but returns the shared AggregationPushResponse.
     */
    AggregationPushResponse phpAggregationPush(PhpAggregationPushRequest request);

    /**
     * Takes a withdrawal-specific request and returns the shared AggregationPushResponse.
     */
    AggregationPushResponse withdrawAggregationPush(WithdrawAggregationPushRequest request);


}
