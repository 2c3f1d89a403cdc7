/*
 * Plain serializable holder of seven string fields, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AlipayDragonflyIotBindVerifyRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 2807960899776275019L;

    private String deviceIdType;

    private String bizTid;

    private String supplierId;

    private String deviceSn;

    private String merchantType;

    private String pid;

    private String smid;
}
