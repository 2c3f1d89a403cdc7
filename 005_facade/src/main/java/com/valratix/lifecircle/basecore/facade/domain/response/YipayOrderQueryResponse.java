/*
 * Fieldless class, so Lombok's equals has nothing to compare and plain instances match.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class YipayOrderQueryResponse implements Serializable {
    private static final long serialVersionUID = 914363082540075330L;
}
