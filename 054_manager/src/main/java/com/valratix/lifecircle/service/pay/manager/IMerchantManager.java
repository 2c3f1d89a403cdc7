package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * 说明:商户
 */
public interface IMerchantManager {
    /**
     * 通过MID查询商户信息
     * @param mid MID
     */
    MerchantDetailDTO queryMerchantByMid(Long mid) throws RpcInvokingException;

}
