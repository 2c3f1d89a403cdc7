// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityApplyCheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivitySaveRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivitySubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityUpdateMerchantRateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.CommonListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingActivityApplyCheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingActivityDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingActivityListResponse;

/**
 * Teaching-activity calls for list, detail, apply check, save, submit and merchant-rate update;
 * the list result is wrapped in CommonListResponse.
 */
public interface TeachingActivityFacade {
    CommonListResponse<TeachingActivityListResponse> getTeachingActivityList(TeachingActivityListRequest teachingActivityListRequest);
    TeachingActivityDetailResponse getTeachingActivityDetail(TeachingActivityDetailRequest teachingActivityDetailRequest);
    void submitTeachingActivity(TeachingActivitySubmitRequest teachingActivitySubmitRequest);
    void updateMerchantRate(TeachingActivityUpdateMerchantRateRequest teachingActivityUpdateMerchantRateRequest);
    TeachingActivityApplyCheckResponse applyCheck(TeachingActivityApplyCheckRequest teachingActivityApplyCheckRequest);
    void saveTeachingActivity(TeachingActivitySaveRequest teachingActivitySaveRequest);
}
