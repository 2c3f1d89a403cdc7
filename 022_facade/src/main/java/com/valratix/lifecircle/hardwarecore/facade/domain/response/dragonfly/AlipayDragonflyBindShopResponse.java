/*
 * Serializable response of three Strings, pid, shopId and smid, each null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyBindShopResponse implements Serializable {

    private static final long serialVersionUID = -2739216450348445634L;

    private String pid;
    private String shopId;
    private String smid;
}
