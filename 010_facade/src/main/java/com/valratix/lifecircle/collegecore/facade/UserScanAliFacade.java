/*
 * Declares a one-method service contract: a UserScanAliQrcoreRequest goes in, and a
 * UserScanAliQrcoreResponse comes back saying whether a QR code exists.
 */
package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserScanAliQrcoreRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.UserScanAliQrcoreResponse;

public interface UserScanAliFacade {

    /**
     * 判断是否有二维码
     */
    UserScanAliQrcoreResponse hasUserScanAliQrcore(UserScanAliQrcoreRequest request);

}
