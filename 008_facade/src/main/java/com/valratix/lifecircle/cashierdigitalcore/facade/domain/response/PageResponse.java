/*
 * Generic serializable wrapper holding one List of T, with the same single-field shape as the
 * other list wrapper.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {
    private static final long serialVersionUID = -2837463905613729185L;

    /**
     * Starts as null and is not copied by the generated setter, so later changes to the passed
     * list show through.
     */
    private List<T> list;
}
