/*
 * Forwards merchant creation and configuration requests to the liquidation gateway through one
 * generic call, choosing the remote method by a LiquidationConstants key. Each public method pairs
 * one constant with its param object and returns the gateway's BizResponse unchanged, under the
 * declared result type. The class-wide unchecked suppression covers that generic assignment. The
 * injected IApiLiquidatorService is the only state.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.openapi.facade.api.ILiquidationApi;
import com.valratix.lifecircle.service.openapi.facade.domain.params.AlipayMerchantCreateParam;
import com.valratix.lifecircle.service.openapi.facade.domain.params.LiquidatorMerchantCreateParam;
import com.valratix.lifecircle.service.openapi.facade.domain.params.WechatMerchantCreateParam;
import com.valratix.lifecircle.service.openapi.facade.domain.params.WechatMerchantSetParam;
import com.valratix.lifecircle.service.openapi.facade.domain.result.AlipayMchAddResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.LiquidationResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.WxMchAddResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.WxMchSetResult;
import com.valratix.lifecircle.service.pay.business.liquidator.IApiLiquidatorService;
import com.valratix.lifecircle.service.service.contants.LiquidationConstants;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

/** ILiquidationApi: hands each call on to the liquidation gateway (IApiLiquidatorService) under its LiquidationConstants method; the parameters name no oem (null). */
@Service(version = "${dubbo.version}")
@SuppressWarnings("unchecked")
public class LiquidationApiProvider implements ILiquidationApi {

    /**
     * Used by all four methods. Its call takes the method key, the param and an oem id.
     */
    @Autowired
    private IApiLiquidatorService apiLiquidatorService;

    @Override
    public BizResponse<LiquidationResult> liquidatorMerchantCreate(LiquidatorMerchantCreateParam param) {
        // The constant alone picks the remote method. Because call takes all four param types
        // alike, pairing the wrong constant with a param would still compile.
        return apiLiquidatorService.call(LiquidationConstants.LP_LIQUIDATION_MERCHANT_CREATE, param, null);
    }

    @Override
    public BizResponse<AlipayMchAddResult> alipayMerchantCreate(AlipayMerchantCreateParam param) {
        // Alipay and WeChat creation use separate keys and separate result types.
        return apiLiquidatorService.call(LiquidationConstants.LP_ALIPAY_MERCHANT_CREATE, param, null);
    }

    @Override
    public BizResponse<WxMchAddResult> wechatMerchantCreate(WechatMerchantCreateParam param) {
        return apiLiquidatorService.call(LiquidationConstants.LP_WECHAT_MERCHANT_CREATE, param, null);
    }

    @Override
    public BizResponse<WxMchSetResult> wechatSubMerchantSet(WechatMerchantSetParam param) {
        // Uses the config-set key, not a create key, with its own result type, WxMchSetResult.
        return apiLiquidatorService.call(LiquidationConstants.LP_WECHAT_MERCHANT_CONFIG_SET, param, null);
    }
}
