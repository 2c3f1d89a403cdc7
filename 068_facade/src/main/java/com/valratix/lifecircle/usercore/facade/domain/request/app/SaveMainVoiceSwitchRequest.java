/*
 * Holds a request to save a device's main voice switch, including a multipoint login flag; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

import java.io.Serializable;

/**
 * H5多点登录推送开关
 */
@Data
public class SaveMainVoiceSwitchRequest implements Serializable {

    private static final long serialVersionUID = 8551419649203207074L;
    private Integer loginUserId;
    private Integer storeId;
    private String deviceNo;
    private String switchStatus;
    private String operateType;
    private boolean multipointLogin;
    private String switchSourceType;

}
