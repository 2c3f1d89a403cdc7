/*
 * Serializable holder of two strings, bizCode and bizMsg, whose accessors, equals, hashCode and
 * toString Lombok's @Data generates.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SxPayNewMerchantBatchUpdateResponse implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles that leave
     * the fields compatible.
     */
    private static final long serialVersionUID = 7243525956712144890L;
    private String bizCode;

    private String bizMsg;
}
