/*
 * Serializable sort entry for one protocol holding its ID, name, push flag and sort position;
 * unlike the plain list entry, it also reports whether the protocol needs pushing.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolSortListResponse implements Serializable {
    private static final long serialVersionUID = -3169382506222345366L;
    /**
     * 协议ID
     */
    private Integer protocolId;
    /**
     * 协议名称
     */
    private String  protocolName;
    /**
     * 是否需要推送 0--不需要；1--需要
     */
    private Integer isPush;
    /**
     * 排序
     */
    private Integer sort;
}
