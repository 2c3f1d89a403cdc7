/*
 * Declares one permission lookup driven by the userId and userType held in
 * HwShopHasPermissionRequest.
 */
package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopHasPermissionRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopHasPermissionResponse;

public interface HwShopKaFacade {

    HwShopHasPermissionResponse getPermission(HwShopHasPermissionRequest request);

}
