// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserLoginRequest implements Serializable {
    private static final long serialVersionUID = 1L;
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
    private String latitude;
    private String longitude;
    private String loginPassword;
    private String mobile;
    private Integer platform;
    private String uuid;
    private String appVersion;
}
