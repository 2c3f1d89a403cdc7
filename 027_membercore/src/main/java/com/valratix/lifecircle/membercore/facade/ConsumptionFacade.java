/*
 * Declares the member-card consumption calls: card lookup, card transaction, and payment-order
 * query. Each method maps one request bean to one response bean, and the interface holds no state
 * and sets no call order.
 */
package com.valratix.lifecircle.membercore.facade;

import com.valratix.lifecircle.membercore.facade.domain.request.consumption.GetMemberInfoRequest;
import com.valratix.lifecircle.membercore.facade.domain.request.consumption.MemberConsumptionRequest;
import com.valratix.lifecircle.membercore.facade.domain.request.consumption.QueryMemberCardPayOrderRequest;
import com.valratix.lifecircle.membercore.facade.domain.response.consumption.MemberConsumptionResponse;
import com.valratix.lifecircle.membercore.facade.domain.response.consumption.MemberInfoResponse;
import com.valratix.lifecircle.membercore.facade.domain.response.consumption.QueryMemberCardPayOrderResponse;

/**
 * 消费
 */
public interface ConsumptionFacade {

    MemberInfoResponse getMemberCard(GetMemberInfoRequest request);

    MemberConsumptionResponse consumption(MemberConsumptionRequest request);

    /**
     * The order number in the request is the lookup key; the response carries pay type, card
     * balance, amounts and poster URLs.
     */
    QueryMemberCardPayOrderResponse queryMemberCardPayOrder(QueryMemberCardPayOrderRequest request);
}
