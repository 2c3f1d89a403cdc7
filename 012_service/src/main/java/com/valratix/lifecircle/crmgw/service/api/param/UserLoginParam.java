/*
 * Login request carrying username and password plus device, platform, OS, network and location
 * details, all unvalidated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class UserLoginParam extends BaseParam {
    private static final long serialVersionUID = 189734822490797282L;
    private String deviceId;
    private String password;
    private String username;
    private String phoneDeviceId;
    private Integer phonePlatform;
    private String phoneUuid;
    private String appVersionNumber;
    private Integer mobileType;
    private String mobileSystemVersion;
    private String imei;
    private String mac;
    private String system;
    /**
     * Latitude and longitude are strings; no numeric format or range is checked here.
     */
    private String latitude;
    private String longitude;
}
