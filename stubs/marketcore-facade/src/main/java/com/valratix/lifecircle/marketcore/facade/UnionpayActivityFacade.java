// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.LiquidationUnionpayApplyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyAppListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyAppSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BasePageTResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LiquidationUnionpayApplyResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnionpayApplyAppListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnionpayApplyDetailResponse;

/**
 * Unionpay application calls: a paged app list, a detail lookup, a submit, and a liquidation
 * picture lookup.
 */
public interface UnionpayActivityFacade {
    LiquidationUnionpayApplyResponse getLiquidationApplyPic(LiquidationUnionpayApplyRequest liquidationUnionpayApplyRequest);
    BasePageTResponse<UnionpayApplyAppListResponse> getAppApplyList(UnionpayApplyAppListRequest unionpayApplyAppListRequest);
    void appApplySubmit(UnionpayApplyAppSubmitRequest unionpayApplyAppSubmitRequest);
    UnionpayApplyDetailResponse getAppApplyDetail(UnionpayApplyDetailRequest unionpayApplyDetailRequest);
}
