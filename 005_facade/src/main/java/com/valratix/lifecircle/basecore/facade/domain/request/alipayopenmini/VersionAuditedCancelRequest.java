/*
 * Names the mini program version whose audit is cancelled, by version string and bundle ID,
 * alongside the inherited base request fields, with getters, setters and toString generated by
 * Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class VersionAuditedCancelRequest extends AlipayOpenApiBaseRequest implements Serializable {
    private static final long serialVersionUID = -5044440674928768378L;

    /**
     * 线上版本号
     */
    private String appVersion;

    /**
     * 应用ID
     */
    private String bundleId;

}
