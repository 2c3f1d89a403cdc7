/*
 * Identifies the mini program version to delete, by version string and bundle ID. It adds nothing
 * else to the inherited base request fields, and Lombok writes its getters and setters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class VersionDeleteRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = 8291891334648962402L;
    /**
     * 线上版本号
     */
    private String appVersion;

    /**
     * 应用ID
     */
    private String bundleId;

}
