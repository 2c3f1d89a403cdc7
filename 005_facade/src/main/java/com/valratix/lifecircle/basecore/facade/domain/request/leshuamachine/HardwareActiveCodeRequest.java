/*
 * Serializable request with one terminal serial field; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class HardwareActiveCodeRequest implements Serializable {
    
    
    /**
     * A fixed version id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 7520697726945509398L;

    /**
     * 终端SN
     */
    private String terminalSn;

}
