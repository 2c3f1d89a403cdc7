package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.MyUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.ActivityPermissionResult;
import com.valratix.lifecircle.crmgw.service.api.result.EntryPermissionResult;

/**
 * description 判断是否有权限接口，如是否有活动权限等
 */
public interface PermissionApi {

    /**
     * 是否有活动权限
     */
    @LifecircleApi(name = "valratix.market.api.activity.power")
    ActivityPermissionResult hasActivityPermission(MyUserInfoParam param);

    /**
     * 是否有进件权限
     */
    @LifecircleApi(name = "valratix.market.api.entry.permission")
    EntryPermissionResult entryPermission(MyUserInfoParam param);
}
