/*
 * Serializable result of a goods sync check: an overall success flag plus a list of error entries.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CheckGoodsSyncResponse implements Serializable {

    private static final long serialVersionUID = -5146533518433552041L;

    /**
     * Boxed type, so it is null until set.
     */
    private Boolean success;

    private List<CheckGoodsSyncErrorResponse> errorList;
}
