package com.valratix.lifecircle.couponcore.facade;

import com.valratix.lifecircle.couponcore.facade.domain.request.CheckMerchantPermissionRequest;
import com.valratix.lifecircle.couponcore.facade.domain.response.CheckMerchantPermissionResponse;

/**
 * describe: 积分兑换
 */
public interface IntegralExchangeFacade {

    /**
     * 校验商户权限
     */
    CheckMerchantPermissionResponse checkMerchantPermission(CheckMerchantPermissionRequest request);
}
