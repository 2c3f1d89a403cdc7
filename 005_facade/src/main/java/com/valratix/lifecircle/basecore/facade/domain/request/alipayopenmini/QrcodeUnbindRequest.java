/*
 * Carries the routing rule group of a mini program QR code to unbind, together with the inherited
 * base request fields, with getters, setters and toString generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class QrcodeUnbindRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = -2141801495148117910L;
    /**
     * 解绑小程序码规则
     */
    private String  routeGroup;

}
