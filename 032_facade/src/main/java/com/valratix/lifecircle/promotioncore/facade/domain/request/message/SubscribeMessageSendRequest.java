/*
 * Serializable request with no fields, so Lombok's generated equals treats any two instances as
 * equal.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubscribeMessageSendRequest implements Serializable {
    private static final long serialVersionUID = -3624240386693021445L;
}
