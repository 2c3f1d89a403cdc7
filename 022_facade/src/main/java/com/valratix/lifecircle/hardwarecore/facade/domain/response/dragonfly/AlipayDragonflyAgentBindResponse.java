/*
 * Response carrying the serial numbers of bound equipment; Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AlipayDragonflyAgentBindResponse implements Serializable {

    private static final long serialVersionUID = -507009633436374297L;

    /**
     * 绑定的设备号集合
     */
    private List<String> equipmentSnList;
}
