/*
 * Serializable request naming the handover whose sign-out is confirmed. When Bean Validation runs,
 * @NotNull rejects a missing handoverId.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 交班表相关Api请求模型
 */
@Data
public class HandoverConfirmSignoutRequest implements Serializable {

    private static final long serialVersionUID = -4058751247683490780L;
    /**
     * 交班ID
     */
    @NotNull
    private Integer handoverId;

}
