// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.CheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.CloseWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.LeshuaShopSubbranchMultiReportRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.MerhantDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.OpenWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.UpdateWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.openwxchannel.CheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.openwxchannel.LeshuaShopSubbranchMultiReportResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.openwxchannel.MerhantDetailResponse;

public interface OpenWxChannelFacade {
    MerhantDetailResponse merchantFee(MerhantDetailRequest merhantDetailRequest);
    CheckResponse check(CheckRequest checkRequest);
    LeshuaShopSubbranchMultiReportResponse subbranchMultiReport(LeshuaShopSubbranchMultiReportRequest leshuaShopSubbranchMultiReportRequest);
    void openWxFee(OpenWxFeeRequest openWxFeeRequest);
    void updateWxFee(UpdateWxFeeRequest updateWxFeeRequest);
    void closeWxFee(CloseWxFeeRequest closeWxFeeRequest);
}
