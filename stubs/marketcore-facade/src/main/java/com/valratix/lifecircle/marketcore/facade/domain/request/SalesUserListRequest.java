// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class SalesUserListRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer salesId;
    private Integer sysUserId;
    private String idCardFrontPic;
    private String idCardBackPic;
    private String idCardNo;
    private String name;
    private String phoneDeviceId;
    private Integer phonePlatform;
    private String phoneUuid;
    private String appVersionNumber;
    private String userId;
    private Integer userType;
    private String deviceId;
    private Integer platform;
    private String uuid;
    private String appVersion;
    private String clientIp;
}
