/*
 * Serializable list entry carrying a protocol's ID, name and sort value; the name, signed and
 * unsigned list responses each hold a list of these entries.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolListResponse implements Serializable {

    private static final long serialVersionUID = -3660887920135298341L;

    /**
     * 协议ID
     */
    private Integer protocolId;
    /**
     * 协议名称
     */
    private String  protocolName;
    /**
     * 排序
     */
    private Integer sort;
}
