/*
 * Carries the result of querying how a QR code is bound. It holds the base response fields plus
 * the mode, the route group id and a route URL whose meaning depends on that mode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询扫码路由组的响应,查询二维码绑定情况
 */
@ToString(callSuper = true)
@Data
public class QrcodeRouteGroupResponse extends AlipayOpenApiBaseResponse implements Serializable {


    /**
     * Pinned explicitly, so adding fields later does not break reading of instances that were
     * already serialized.
     */
    private static final long serialVersionUID = -1489218422412445656L;

    /**
     * 模式：QRCODE_MODE：绑定二维码模式；ROUTE_GROUP_MODE：绑定路由组模式
     */
    private String mode;

    /**
     * 路由ID
     */
    private String routeGroup;

    /**
     * routeGroup对应的路由：注意一小时内的地址有效 1 如果mode=QRCODE_MODE，则返回模板商户二维码，用于请商户使用该二维码进行开店扫码操作 2 如果mode=ROUTE_GROUP_MODE，则返回绑定结果。
     */
    private String routeUrl;
}
