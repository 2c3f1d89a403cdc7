/*
 * Wraps a list of bind shop entries as one serializable response; the element type comes from this
 * package.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AlipayDragonflyShopResponse implements Serializable {
    private static final long serialVersionUID = -3631268722866605052L;

    /**
     *
     * 绑定信息列表
     */
    private List<AlipayDragonflyBindShopResponse> shopList;
}
