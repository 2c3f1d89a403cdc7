/*
 * Serializable request that carries a store id and a terminal number (smid) for an Alipay
 * Dragonfly equipment bind check; Lombok generates accessors, equals, hashCode and toString from
 * both fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayDragonflyBindEquipmentCheckRequest implements Serializable {
    private static final long serialVersionUID = 2805731219846874617L;

    /**
     * 门店 id
     */
    private Integer storeId;

    /**
     * 终端编号
     */
    private String smid;
}
