// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.AppMyUserInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.AppUpdatePasswordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BindQuickPushRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CrmAppVersionNewRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CrmUserRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.InitPasswordUpdateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserLoginRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserTypeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AppMyUserInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.AppUpdatePasswordResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BindQuickPushResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmAppVersionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmUserResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.InitPasswordUpdateResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UserLoginResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UserTypeResponse;

public interface CrmUserFacade {
    UserTypeResponse getUserType(UserTypeRequest userTypeRequest);
    AppUpdatePasswordResponse updateLoginpasswordByUserid(AppUpdatePasswordRequest appUpdatePasswordRequest);
    CrmUserResponse appLoginOut(CrmUserRequest crmUserRequest);
    UserLoginResponse appLogin(UserLoginRequest userLoginRequest);
    BindQuickPushResponse bindQuickPush(BindQuickPushRequest bindQuickPushRequest);
    InitPasswordUpdateResponse updateInitPassword(InitPasswordUpdateRequest initPasswordUpdateRequest);
    AppMyUserInfoResponse getMyUserInfo(AppMyUserInfoRequest appMyUserInfoRequest);
    CrmAppVersionResponse getCrmAppVersionNew(CrmAppVersionNewRequest crmAppVersionNewRequest);
}
