// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class AppUpdatePasswordRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String token;
    private String deviceId;
    private Integer platform;
    private String uuid;
    private String appVersion;
}
