/*
 * Serializable response holding one protocol's id, name and full text. Lombok @Data generates the
 * accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolListDetailResponse implements Serializable {

    private static final long serialVersionUID = -2627152488663386687L;
    /**
     * id
     */
    private Integer protocolId;
    /**
     * 名称
     */
    private String protocolName;
    /**
     * 内容
     */
    private String protocolText;


}
