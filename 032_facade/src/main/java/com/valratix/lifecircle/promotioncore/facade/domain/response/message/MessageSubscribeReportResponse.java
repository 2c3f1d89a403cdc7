/*
 * Serializable response type that carries no fields.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageSubscribeReportResponse implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 8409437428028742176L;
}
