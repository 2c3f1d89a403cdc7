/*
 * Serializable wrapper holding protocol entries (ID, name, sort) for unsigned protocols, using the
 * same element type as the signed list response.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolSignNotListResponse implements Serializable {

    private static final long serialVersionUID = -8553504992919685489L;

    /**
     * 未签署的协议列表
     */
    private List<ProtocolListResponse> protocolList;
}
