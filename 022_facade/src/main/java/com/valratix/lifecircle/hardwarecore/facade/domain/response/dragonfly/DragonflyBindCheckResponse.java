/*
 * Reports whether a bind exists; unset, the primitive flag is false, exposed as isBindStatus().
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class DragonflyBindCheckResponse implements Serializable {
    /**
     * 蜻蜓设备绑定状态 true已有绑定 false未绑定
     */
    private boolean bindStatus;
}
