/*
 * Bundles a list of protocol entries with one display area and display position; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProtocolSortChangeRequest implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 93115436743032235L;

    /**
     * 协议列表
     */
    List<ProtocolRequest> protocolList;

    /**
     * 展示区域
     */
    private Integer displayRange;

    /**
     * 展示位置
     */
    private Integer displayLocation;
}
