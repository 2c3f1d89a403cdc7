/*
 * Serializable request pairing a contract flow id with its documents; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SaveFlowDocumentRequest implements Serializable {

    private static final long serialVersionUID = -8127917876881452453L;
    /**
     * 合同流程id
     */
    private String flowId;
    /**
     * Each document is an untyped key-value map, so its keys and value types are not checked at
     * compile time.
     */
    private List<Map<String, Object>> docs;

}
