/*
 * Serializable value object holding the string parameters of a device unbind request, reusing most
 * field names of the bind request; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuyiIotDeviceUnBindRequest implements Serializable {
    /**
     * An explicit version id keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = -6006805617959062955L;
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

    private String externalIdSecret;

    private String equipmentType;
}
