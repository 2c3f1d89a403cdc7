/*
 * Serializable request whose four parts are raw maps or lists of maps, so key names and value
 * types inside them are never checked at compile time.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CreateSignFlowRequest implements Serializable {
    private static final long serialVersionUID = 2674905692003863466L;

    private List<Map<String, Object>> copiers;
    private List<Map<String, Object>> docs;
    /**
     * flowInfo is a single map, while the other three fields are lists holding one map per entry.
     */
    private Map<String, Object> flowInfo;
    private List<Map<String, Object>> signers;
}
