package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply.WxMerchantApplyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply.WxMerchantEnterRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply.WxMerchantApplyResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply.WxMerchantApplyStateQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply.WxMerchantApplymentCancelResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply.WxMerchantAuthorizeStateQueryResponse;

/**
 * 微信商家申请单
**/
public interface WechatMerchantApplyFacade {

    /**
     * 微信商家入驻申请提交接口
     */
    WxMerchantApplyResponse wxMerchantApply(WxMerchantApplyRequest request);

    /**
     * 微信商家入驻申请单取消提交
     */
    WxMerchantApplymentCancelResponse cancelWxMerchantApply(WxMerchantEnterRequest request);

    /**
     * 微信商家入驻申请单状态查询
     */
    WxMerchantApplyStateQueryResponse queryWxMerchantApplyState(WxMerchantEnterRequest request);

    /**
     * 微信商家授权状态查询
     */
    WxMerchantAuthorizeStateQueryResponse queryWxMerchantAuthorizeState(WxMerchantEnterRequest request);
}
