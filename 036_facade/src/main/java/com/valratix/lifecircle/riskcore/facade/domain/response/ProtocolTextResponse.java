/*
 * Carries a protocol's name and full text as a serializable value object, with Lombok generating
 * accessors, equals, hashCode and toString from both fields.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class ProtocolTextResponse implements Serializable {

    private static final long serialVersionUID = 564360845014122171L;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 协议内容
     */
    private String protocolText;
}
