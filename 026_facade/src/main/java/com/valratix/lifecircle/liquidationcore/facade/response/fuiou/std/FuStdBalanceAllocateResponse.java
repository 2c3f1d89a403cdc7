/*
 * Serializable bean for a balance allocation response; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FuStdBalanceAllocateResponse implements Serializable{
    private static final long serialVersionUID = -2213838555668712090L;

    @NotBlank
    private String traceNo;

    @NotBlank
    private String batchNo;

    @NotBlank
    private String allocateDate;

    /**
     * Unlike the three fields above, this field has no constraint, so a null code still passes
     * validation.
     */
    private String respCode;

    private String respDesc;
}
