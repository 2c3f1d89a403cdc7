/*
 * Result of a bind check carrying two Integer counts, devices and bound devices; either stays null
 * until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyBindCheckResponse implements Serializable {

    private static final long serialVersionUID = -4485059160698936880L;

    /**
     * 蜻蜓设备数量
     */
    private Integer dragonNum;

    /**
     * 蜻蜓绑定数量
     */
    private Integer dragonBindNum;
}
