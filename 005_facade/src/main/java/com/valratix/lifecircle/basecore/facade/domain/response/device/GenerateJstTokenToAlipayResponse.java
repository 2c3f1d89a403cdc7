/*
 * Serializable response holding one token string, with accessors and equality generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class GenerateJstTokenToAlipayResponse implements Serializable {

    private static final long serialVersionUID = -6887713833801413887L;

    private String jstToken;

    /**
     * Declaring this constructor removes Java's implicit no-argument constructor.
     */
    public GenerateJstTokenToAlipayResponse(String jstToken) {
        this.jstToken = jstToken;
    }
}
