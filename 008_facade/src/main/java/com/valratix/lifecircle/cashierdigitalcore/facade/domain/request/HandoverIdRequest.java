/*
 * Serializable request carrying only a handover ID, which @NotNull requires to be present whenever
 * Bean Validation checks it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 交班表相关(交班ID)请求模型
 */
@Data
public class HandoverIdRequest implements Serializable {

    private static final long serialVersionUID = 7585923978302060789L;
    /**
     * 交班ID
     */
    @NotNull
    private Integer handoverId;
}
