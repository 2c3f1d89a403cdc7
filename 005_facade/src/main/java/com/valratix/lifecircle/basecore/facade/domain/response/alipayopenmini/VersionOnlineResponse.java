/*
 * Carries the result of publishing a mini program version. It adds no fields, so callers read the
 * outcome from the inherited base response.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 小程序版本上线返回值
 */
@ToString(callSuper = true)
@Data
public class VersionOnlineResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = -2452538894917376189L;
}
