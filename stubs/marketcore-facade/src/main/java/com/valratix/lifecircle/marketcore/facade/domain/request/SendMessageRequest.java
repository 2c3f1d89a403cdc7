// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class SendMessageRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mobile;
    private String smsCode;
    private String clientIp;
    private String appUa;
    private String appVersionNumber;
    private String phonePlatform;
    private String phoneDeviceId;
    private String phoneUuid;
    private String appVersion;
    private String deviceId;
    private String platform;
    private String sceneCode;
    private Integer page;
    private Integer pageSize;
}
