/*
 * Describes a QR code binding for a mini program: the route URL path it opens, the code mode and
 * the redirection setting. These are added to the inherited base request fields, which toString
 * also prints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.request.AlipayOpenApiBaseRequest;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class QrcodeBindRequest extends AlipayOpenApiBaseRequest implements Serializable {

    private static final long serialVersionUID = 2588263117870569738L;

    /**
     * URL路径
     */
    private String routeUrl;

    /**
     * 二维码模式
     */
    private String mode;

    /**
     * 二维码跳转方式
     */
    private String pageRedirection;

}
