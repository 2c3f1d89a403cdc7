// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanActivityDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanActivityUpdateInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCommitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanActivityConstantInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanActivityPermissionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanActivityStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanListMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanActivityDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanActivityUpdateInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCommitMerchantResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityConstantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityPermissionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityStoreInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanCommonListResponse;
import java.util.List;

public interface SiNanActivityFacade {
    SinanCommonListResponse<SiNanMerchantListResponse> getMerchantDetatilList(SinanListMerchantRequest sinanListMerchantRequest);
    SiNanCommitMerchantResponse commitMerchantInfo(SiNanCommitMerchantRequest siNanCommitMerchantRequest);
    SiNanActivityDetailResponse getSiNanActivityDeatilInfo(SiNanActivityDetailRequest siNanActivityDetailRequest);
    SiNanActivityUpdateInfoResponse updateSinanActivityInfo(SiNanActivityUpdateInfoRequest siNanActivityUpdateInfoRequest);
    SinanActivityConstantInfoResponse getSinanActivityConstantInfoModel(SinanActivityConstantInfoRequest sinanActivityConstantInfoRequest);
    List<SinanActivityStoreInfoResponse> getStoreInfoByToken(SinanActivityStoreInfoRequest sinanActivityStoreInfoRequest);
    SinanActivityPermissionResponse getActivityPermission(SinanActivityPermissionRequest sinanActivityPermissionRequest);
}
