/*
 * Service contract for merchant protocols: one call reads a protocol's detail, and the other
 * stores a sign record and returns nothing, so a caller of the save gets no result back.
 */
package com.valratix.lifecircle.riskcore.facade;

import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantProtocolSignSaveRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.ProtocolDetailRequest;
import com.valratix.lifecircle.riskcore.facade.domain.response.ProtocolDetailResponse;

public interface MerchantProtocolFacade {

    ProtocolDetailResponse getProtocolDetail(ProtocolDetailRequest request);

    /**
     * 保存商户协议签署记录
     */
    void insertSignInfo(MerchantProtocolSignSaveRequest request);
}
