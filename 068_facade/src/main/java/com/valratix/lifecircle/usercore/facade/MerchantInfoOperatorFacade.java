/*
 * Defines the service contract for merchant lookups: one call takes an operator request and
 * returns an operator list with a total count, and the other takes a search request and returns
 * merchant information.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.MerchantInfoOperatorRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.MerchantInfoSearchRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.MerchantInfoOperatorResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.MerchantInfoSearchResponse;

public interface MerchantInfoOperatorFacade {

    /**
     * 操作员列表
     */
    MerchantInfoOperatorResponse findMerchantOperatorList(MerchantInfoOperatorRequest requestDomain);

    /**
     * 查询商户信息
     */
    MerchantInfoSearchResponse searchMerchantInfo(MerchantInfoSearchRequest requestDomain);


}
