/*
 * Serializable value object holding the string parameters of a device bind request; Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and it has no validation of its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuyiIotDeviceBindRequest implements Serializable {
    /**
     * A fixed version id lets serialized instances stay readable after recompiling, as long as
     * fields change compatibly.
     */
    private static final long serialVersionUID = 8346475479523750433L;
    private String appType;
    private String miniAppId;
    private String applicationId;
    private String deviceIdType;
    private String bizTid;
    private String supplierId;
    private String deviceSn;
    private String source;
    private String externalId;
    private String merchantIdType;
    private String merchantId;
    private String shopId;
    private String externalShopId;

    private String pid;

    private String spiAppId;

    private String terminalBindInfo;


}
