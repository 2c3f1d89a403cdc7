/*
 * Serializable response type that carries no fields.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubscribeMessageSendResponse implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -6978984638040692406L;

}
