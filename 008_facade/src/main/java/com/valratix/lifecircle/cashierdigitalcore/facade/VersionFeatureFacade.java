package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.VersionFeaturePermissionRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.VersionFeaturePermissionResponse;

/**
 * 版本与功能点权限组件
 */
public interface VersionFeatureFacade {

    /**
     * 是否有该版本功能的权限
     * @param request
     * @return
     */
    VersionFeaturePermissionResponse versionPermissionCheck(VersionFeaturePermissionRequest request);

}
