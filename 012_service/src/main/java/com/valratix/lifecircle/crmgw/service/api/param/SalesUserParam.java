/*
 * Carries client device details: device id, UUID, numeric platform code and app version, all
 * optional and unvalidated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SalesUserParam extends BaseParam {
    private static final long serialVersionUID = -333447022705220032L;
    private String phoneDeviceId;
    private Integer phonePlatform;
    private String phoneUuid;
    private String appVersionNumber;
}
