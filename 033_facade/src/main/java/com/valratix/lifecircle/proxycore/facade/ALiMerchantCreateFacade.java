package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationALiMerchantCreateRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationALiMerchantCreateResponse;

/**
 * @description:三方API资金下账户开户
 */
public interface ALiMerchantCreateFacade {

    /**
     * 资金下申请开户
     *
     */
    LiquidationALiMerchantCreateResponse aLiLiquidationMerchantCreate(LiquidationALiMerchantCreateRequest request);
}
