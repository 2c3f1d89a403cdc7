/*
 * Response carrying only the handover target id, as a nullable Integer with Lombok accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverIdResponse implements Serializable {
    private static final long serialVersionUID = -2034792990693774334L;

    /**
     * 交班对象
     */
    private Integer handoverId;
}
