/*
 * Declares the Alipay complaint-handling calls: processing a complaint, querying complaints in a
 * batch or one at a time, uploading evidence images and posting a reply. Each of the five methods
 * takes an appAuthToken string before its request, so the token is supplied on every call rather
 * than held by the facade. The interface keeps no shared state and names no required order between
 * calls.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo.AlipayRiskGoComplaintBatchQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo.AlipayRiskGoComplaintDetailQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo.AlipayRiskGoComplaintProcessRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo.AlipayRiskGoReplyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo.AlipayRiskGoUploadImgRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo.AlipayRiskGoComplaintBatchQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo.AlipayRiskGoComplaintDetailQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo.AlipayRiskGoComplaintProcessResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo.AlipayRiskGoUploadImgResponse;

/**
 * riskGoComplaintReply is the only method that returns void, so a reply yields no response object
 * to inspect, while the other four each return a response type paired with their request. The
 * token is a plain String, so nothing at compile time rules out a null or empty value; any check
 * on it happens in implementations.
 */
public interface AlipayRiskGoFacade {

    /**
     * 线下直连服务商投诉处理接口
     *
     * @param appAuthToken appAuthToken
     * @param request request
     * @return AlipayRiskGoComplaintProcessResponse
     */
    AlipayRiskGoComplaintProcessResponse complaintProcess(String appAuthToken, AlipayRiskGoComplaintProcessRequest request);

    /**
     * 批量查询投诉详情
     *
     * @param appAuthToken appAuthToken
     * @param request request
     * @return AlipayRiskGoComplaintBatchQueryResponse
     */
    AlipayRiskGoComplaintBatchQueryResponse complaintInfoBatchQuery(String appAuthToken, AlipayRiskGoComplaintBatchQueryRequest request);

    /**
     * 查询投诉详情
     *
     * @param appAuthToken appAuthToken
     * @param request request
     * @return AlipayRiskGoComplaintDetailQueryResponse
     */
    AlipayRiskGoComplaintDetailQueryResponse complaintDetailQuery(String appAuthToken, AlipayRiskGoComplaintDetailQueryRequest request);

    /**
     * 投诉凭证上传
     *
     * @param appAuthToken appAuthToken
     * @param request request
     * @return AlipayRiskGoUploadImgResponse
     */
    AlipayRiskGoUploadImgResponse complaintImageUpload(String appAuthToken, AlipayRiskGoUploadImgRequest request);

    /**
     * 投诉回复接口
     *
     * @param appAuthToken appAuthToken
     * @param request request
     */
    void riskGoComplaintReply(String appAuthToken, AlipayRiskGoReplyRequest request);
}
