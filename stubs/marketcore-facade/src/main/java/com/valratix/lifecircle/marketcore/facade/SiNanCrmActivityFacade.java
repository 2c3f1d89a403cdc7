// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmActivityDetatilRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmActivityExamineRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmActivityInfoListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmExportRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmPolicyListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmActivityDetatilResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmActivityExamineResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmActivityInfoListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmExportListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmPolicyListlResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanCommonListResponse;

public interface SiNanCrmActivityFacade {
    SinanCommonListResponse<SiNanCrmActivityInfoListResponse> getSiNanCrmActivityInfoList(SiNanCrmActivityInfoListRequest siNanCrmActivityInfoListRequest);
    SiNanCrmActivityExamineResponse updateExamineSinanActivity(SiNanCrmActivityExamineRequest siNanCrmActivityExamineRequest);
    SiNanCrmActivityDetatilResponse getSiNanCrmActivityDetatil(SiNanCrmActivityDetatilRequest siNanCrmActivityDetatilRequest);
    SiNanCrmPolicyListlResponse getSiNanCrmPolicyListl(SiNanCrmPolicyListRequest siNanCrmPolicyListRequest);
    SiNanCrmExportListResponse exportSiNanInfoList(SiNanCrmExportRequest siNanCrmExportRequest);
}
