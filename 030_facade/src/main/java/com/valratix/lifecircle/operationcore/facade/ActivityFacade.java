/*
 * Declares two activity operations: adding an activity from a request, and taking a payment's
 * details to return an activity decision holding activity data plus finance, service-fee and
 * subsidy rates.
 */
package com.valratix.lifecircle.operationcore.facade;

import com.valratix.lifecircle.operationcore.facade.domain.request.avtivity.AddActivityRequest;
import com.valratix.lifecircle.operationcore.facade.domain.request.avtivity.GetActivityDecisionRequest;
import com.valratix.lifecircle.operationcore.facade.domain.response.activity.GetActivityDecisionResponse;

public interface ActivityFacade {

    /**
     * 添加活动
     */
    void addActivity(AddActivityRequest request);

    /**
     * 获取活动信息和费率
     */
    GetActivityDecisionResponse getActivityDecision(GetActivityDecisionRequest request);
}
