/*
 * Names a stored-value order, a platform token and a store, so that consumption details for that
 * deposit can be queried.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Each field is constrained: both strings must be non-blank and the store ID non-null, checked
 * whenever Bean Validation runs.
 */
@Data
public class DepositConsumeInfoRequest implements Serializable {
    private static final long serialVersionUID = -6798012891393778694L;

    /**
     * 储值单号
     */
    @NotBlank
    private String depositOrderSn;

    /**
     * 平台token
     */
    @NotBlank
    private String token;

    /**
     * 门店ID
     */
    @NotNull
    private Integer storeId;
}
