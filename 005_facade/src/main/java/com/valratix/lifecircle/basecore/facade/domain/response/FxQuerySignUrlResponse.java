/*
 * Serializable response carrying a single signing URL, with accessors and equality generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class FxQuerySignUrlResponse implements Serializable {

    private static final long serialVersionUID = -7669881508026754611L;

    /**
     * 签署地址
     */
    private String signerUrl;
}
