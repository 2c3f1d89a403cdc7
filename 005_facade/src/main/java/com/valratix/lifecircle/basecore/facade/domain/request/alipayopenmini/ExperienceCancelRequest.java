/*
 * Identifies one mini program version, by bundle ID and app version, for the experience-cancel
 * call. All other request data comes from the base class, which toString also prints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ExperienceCancelRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -3132178323728237242L;

    /**
     * 小程序版本
     */
    private String appVersion;

    /**
     * 小程序标识
     */
    private String bundleId;
}
