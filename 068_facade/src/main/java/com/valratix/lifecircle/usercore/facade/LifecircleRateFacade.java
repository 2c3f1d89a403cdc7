package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleMerchantFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.MerchantFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.MerchantFeeResponse;

/**
 * 商户费率
 */
public interface LifecircleRateFacade {

    /** 查询商户生效费率 */
    MerchantFeeResponse queryMerchantEffectiveFee(MerchantFeeRequest request);

    /** 初始化或保存商户费率 */
    void initOrSaveMerchantFees(LifecircleMerchantFeeRequest request);
}
