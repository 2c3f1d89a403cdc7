/*
 * Identifies the mini program version whose build is queried, by version string and bundle ID,
 * alongside the inherited base request fields and the getters and setters generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class VersionBuildQueryRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -523107760234462930L;
    private String appVersion;
    /**
     * 应用ID
     */
    private String bundleId;

}
