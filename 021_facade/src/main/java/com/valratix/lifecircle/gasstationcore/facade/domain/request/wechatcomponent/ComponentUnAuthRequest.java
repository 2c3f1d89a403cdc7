/*
 * Carries a single app id string for an unauthorization call, with shared fields inherited from
 * BaseRequest.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.gasstationcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class ComponentUnAuthRequest extends BaseRequest {

    /**
     * 公众号的APPID(拼接sourceTypeApp的)
     */
    private String authorizerAppid;

}
