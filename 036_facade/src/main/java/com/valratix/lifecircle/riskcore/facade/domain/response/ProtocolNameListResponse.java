/*
 * Serializable wrapper around a single list of protocol entries, each giving an ID, name and sort
 * value, with Lombok @Data supplying accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolNameListResponse implements Serializable {
    private static final long serialVersionUID = 6299771288824121691L;
    /**
     * 待签署
     */
    private List<ProtocolListResponse> protocolList;
}
