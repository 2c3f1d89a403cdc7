/*
 * Serializable wrapper holding protocol entries (ID, name, sort) for signed protocols,
 * structurally identical to the unsigned list response apart from its name.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolSignedListResponse implements Serializable {

    private static final long serialVersionUID = -7852828032384891454L;

    /***
     * 已签署的协议
     */
    private List<ProtocolListResponse> protocolList;
}
