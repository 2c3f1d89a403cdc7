/*
 * Serializable Lombok @Data response type with no fields of its own except the serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyIotBindBaseResponse implements Serializable {
    private static final long serialVersionUID = 4475697757774923329L;
}
