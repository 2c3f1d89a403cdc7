/*
 * Serializable response giving the content shown for one protocol: its name, full text and notice,
 * with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolInfoResponse implements Serializable {

    private static final long serialVersionUID = -5107832410170028872L;

    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 协议内容
     */
    private String protocolText;
    /**
     * 协议须知
     */
    private String notice;
}
