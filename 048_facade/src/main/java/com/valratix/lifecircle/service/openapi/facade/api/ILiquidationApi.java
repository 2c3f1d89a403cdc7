/*
 * Declares a contract of four merchant onboarding operations: opening a liquidation merchant
 * account, settlement onboarding of small merchants for Alipay and for WeChat, and configuring a
 * WeChat sub-merchant. Each operation takes one parameter object and returns its own result type
 * wrapped in BizResponse.
 */
package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.openapi.facade.domain.params.AlipayMerchantCreateParam;
import com.valratix.lifecircle.service.openapi.facade.domain.params.LiquidatorMerchantCreateParam;
import com.valratix.lifecircle.service.openapi.facade.domain.params.WechatMerchantCreateParam;
import com.valratix.lifecircle.service.openapi.facade.domain.params.WechatMerchantSetParam;
import com.valratix.lifecircle.service.openapi.facade.domain.result.AlipayMchAddResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.LiquidationResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.WxMchAddResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.WxMchSetResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * The WeChat configuration parameter shares the store ID and pay type fields with the WeChat
 * onboarding parameter, and adds the sub-merchant's app IDs, payment path and merchant number.
 */
public interface ILiquidationApi {

    /**
     * 申请清算商户开户
     */
    BizResponse<LiquidationResult> liquidatorMerchantCreate(LiquidatorMerchantCreateParam liquidatorMerchantCreateParam);

    /**
     * 支付宝小微商户结算入驻接口
     */
    BizResponse<AlipayMchAddResult> alipayMerchantCreate(AlipayMerchantCreateParam alipayMerchantCreateParam);

    /**
     * 微信小微商户结算入驻接口
     */
    BizResponse<WxMchAddResult> wechatMerchantCreate(WechatMerchantCreateParam wechatMerchantCreateParam);

    /**
     * 微信小微商户配置接口
     */
    BizResponse<WxMchSetResult> wechatSubMerchantSet(WechatMerchantSetParam wechatMerchantSetParam);

}
