/*
 * Selects one mini program version, by bundle ID and app version, for the experience query.
 * Everything else comes from the base request, whose fields toString also prints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ExperienceQueryRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = 1312098863007491785L;

    /**
     * 小程序版本
     */
    private String appVersion;
    /**
     * 小程序标识
     */
    private String bundleId;
}
