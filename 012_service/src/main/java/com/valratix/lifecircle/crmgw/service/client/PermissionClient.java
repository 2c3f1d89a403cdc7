/*
 * Declares two permission checks, one for activity and one for entry, both driven by the same user
 * info param.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.UserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.ActivityPermissionResult;
import com.valratix.lifecircle.crmgw.service.api.result.EntryPermissionResult;

public interface PermissionClient {

    ActivityPermissionResult hasActivityPermission(UserInfoParam param);

    /**
     * Same input as hasActivityPermission, with a different result type.
     */
    EntryPermissionResult entryPermission(UserInfoParam param);

}
