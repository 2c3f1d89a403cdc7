/*
 * Carries a token, two device ids, a phone UUID, a numeric platform code and an app version; none
 * are validated, so each may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class UpdatePasswordParam extends BaseParam {
    private static final long serialVersionUID = 389074994123384894L;
    private String token;
    private String deviceId;
    private String phoneDeviceId;
    private Integer phonePlatform;
    private String phoneUuid;
    private String appVersionNumber;
}
