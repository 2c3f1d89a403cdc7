/*
 * Declares the service contract for store signed protocols. Callers can look up a protocol by
 * source user, save one, query signing status with an empty request, and create a sign flow. Once
 * a flow exists, callers can read flow details or the protocol by flow id. Only
 * updateSignStatusByFlowId is marked for internal system use.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CreateSignProtocolRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.EmptyRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SignFlowInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SignedProtocolInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SignedProtocolUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CreateSignFlowResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SignFlowInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SignedProtocolInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SignedProtocolStatusResponse;

/**
 * 门店签约协议
 *
 */
public interface SignedProtocolFacade {
    /**
     * 通过用户id用户类型获取用户
     *
     * @param request
     * @return
     */
    SignedProtocolInfoResponse getUserBySourceUser(SignedProtocolInfoRequest request);

    /**
     * 保存协议
     *
     * @param request
     */
    void saveProtocol(SignedProtocolInfoRequest request);

    /**
     * 查询签约协议状态
     *
     * @param request
     * @return
     */
    SignedProtocolStatusResponse findSignedProtocol(EmptyRequest request);

    /**
     * 创建签约流程
     *
     * @param request
     * @return
     */
    CreateSignFlowResponse createSignFlow(CreateSignProtocolRequest request);

    /**
     * Takes a SignFlowInfoRequest and returns the flow's details. getProtocolByFlowId uses the
     * same request type, so one flow identifier serves both reads.
     */
    SignFlowInfoResponse getSignFlowInfo(SignFlowInfoRequest request);

    /**
     * Shares its request type with getSignFlowInfo. It returns a SignedProtocolInfoResponse, the
     * same shape that getUserBySourceUser returns.
     */
    SignedProtocolInfoResponse getProtocolByFlowId(SignFlowInfoRequest request);

    /**
     * 该方法为系统内部使用方法请勿直接调用
     */
    void updateSignStatusByFlowId(SignedProtocolUpdateRequest request);
}
