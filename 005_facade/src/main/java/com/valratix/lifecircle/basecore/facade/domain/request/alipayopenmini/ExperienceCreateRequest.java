/*
 * Names the mini program, by bundle ID, and the app version that the experience-create call
 * targets. The inherited base request fields travel with it, and toString includes them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ExperienceCreateRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -8222968690927029262L;

    /**
     * 小程序版本
     */
    private String appVersion;

    /**
     * 小程序标识
     */
    private String bundleId;
}
