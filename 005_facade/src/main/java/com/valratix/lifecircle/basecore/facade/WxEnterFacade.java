/*
 * Declares the contract for merchant applications (进件) on the WeChat side: submitting an
 * application, cancelling it, querying its result and querying its authorisation state. Each
 * method takes one dedicated request object. Per the method comments, each response carries a
 * return code, a message and a data object, so callers should check the code before reading the
 * data. Apply, cancel and result use types from the wxauth subpackages, while the state query uses
 * the base request and response packages.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.WxMerchantAuthStateQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wxauth.WxMerchantApplymentCancelRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wxauth.WxMerchantApplymentRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wxauth.WxMerchantApplymentResultRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.WxMerchantAuthStateQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxauth.WxMerchantApplymentCancelResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxauth.WxMerchantApplymentResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxauth.WxMerchantApplymentResultResponse;

/**
 * Holds no constants or default methods, so all behaviour, including request validation, lies in
 * the implementing class.
 */
public interface WxEnterFacade {
    /**
     * 获取微信进件的申请状态
     *
     * @param wxMerchantAuthStateQueryRequest 传入的参数
     * @return code-返回码,message-消息,WxMerchantAuthStateQueryResponse数据对象
     */
    WxMerchantAuthStateQueryResponse wxMerchantAuthStateQuery(WxMerchantAuthStateQueryRequest wxMerchantAuthStateQueryRequest);

    /**
     * 微信进件申请
     *
     * @param wxMerchantAuthCreateRequest 传入的参数
     * @return code-返回码,message-消息,WxMerchantApplymentResponse数据对象
     */
    WxMerchantApplymentResponse wxAuthApply(WxMerchantApplymentRequest wxMerchantAuthCreateRequest);

    /**
     * 微信取消申请
     *
     * @param wxMerchantApplymentCancelRequest 传入的参数
     * @return code-返回码,message-消息,WxMerchantApplymentCancelResponse数据对象
     */
    WxMerchantApplymentCancelResponse wxAuthApplyCancel(WxMerchantApplymentCancelRequest wxMerchantApplymentCancelRequest);

    /**
     * 微信进件申请结果查询
     *
     * @param request 传入的参数
     * @return code-返回码,message-消息,WxMerchantApplymentResultResponse数据对象
     */
    WxMerchantApplymentResultResponse wxAuthApplyResult(WxMerchantApplymentResultRequest request);
}
