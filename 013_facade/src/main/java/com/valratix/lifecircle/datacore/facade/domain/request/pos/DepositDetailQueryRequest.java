/*
 * Serializable request naming one deposit detail by its ID; Lombok adds a no-arg constructor and
 * an all-args constructor, so new DepositDetailQueryRequest(id) builds it directly.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.pos;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DepositDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 4973702223190682135L;
    /**
     * 押金明细ID
     */
    private String depositDetailId;
}
