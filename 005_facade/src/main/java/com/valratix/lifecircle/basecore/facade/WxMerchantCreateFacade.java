package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationWxMerchantCreateRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationWxMerchantSettingQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationWxMerchantSupplementRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationWxSubmerchantCreateRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.LiquidationWxMerchantCreateResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.LiquidationWxMerchantSettingQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.LiquidationWxSubmerchantCreateResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxMerchantSettingQueryResponse;

/**
 * @Description 统一分账建立通道商户号
 **/
public interface WxMerchantCreateFacade {

    /**
     * 微信分账+聚合建立通道主商户号
     */
    LiquidationWxMerchantCreateResponse wxLiquidationMerchantCreate(LiquidationWxMerchantCreateRequest request);

    /**
     * 微信分账+聚合建立通道子商户号
     */
    LiquidationWxSubmerchantCreateResponse wxLiquidationSubmerchantCreate(LiquidationWxSubmerchantCreateRequest request);

    /**
     * 微信分账+聚合提交商户补充材料
     */
    boolean wxLiquidationMerchantSupplement(LiquidationWxMerchantSupplementRequest request);

    /**
     * 分账聚合商户号配置结果查询
     */
    LiquidationWxMerchantSettingQueryResponse wxLiquidationMerchantSettingQuery(LiquidationWxMerchantSettingQueryRequest request);

    /**
     * 分账聚合商户号配置结果查询几次调整返回   目前人脸返回
     */
    WxMerchantSettingQueryResponse wxLiquidationMerchantSettingQueryWithFormatResult(LiquidationWxMerchantSettingQueryRequest request);


}
