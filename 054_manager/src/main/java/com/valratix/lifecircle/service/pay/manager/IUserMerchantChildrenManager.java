package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildrenDetailDTO;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * 说明:商户子进件
 */
public interface IUserMerchantChildrenManager {

    /**
     * 根据id查询子进件信息
     * @param baseId 子进件id
     */
    MerchantChildrenDetailDTO getUserMerchantChildrenByBaseId(Long baseId) throws RpcInvokingException;
}
