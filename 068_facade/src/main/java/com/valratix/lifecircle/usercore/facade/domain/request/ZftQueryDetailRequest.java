/*
 * Serializable query request keyed by uid and openProduct, both @NotNull, whose messages are
 * reported only when Bean Validation runs.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class ZftQueryDetailRequest implements Serializable {

    private static final long serialVersionUID = 561426861602297209L;

    @NotNull(message = "uid必填")
    private Integer uid;

    @NotNull(message = "openProduct必填")
    private Integer openProduct;
}
