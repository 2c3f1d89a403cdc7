/*
 * Carries the result of binding a QR code: the inherited base response fields plus the route group
 * id. Lombok's toString also prints the parent's fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 操作二维码绑定返回值
 */
@ToString(callSuper = true)
@Data
public class QrcodeBindResponse extends AlipayOpenApiBaseResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 4554933115570159558L;
    /**
     * 路由组id
     */
    private String routeGroup;
}
