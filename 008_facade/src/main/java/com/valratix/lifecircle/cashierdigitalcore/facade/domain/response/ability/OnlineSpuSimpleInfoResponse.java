/*
 * Serializable Lombok @Data response type with no fields, so Lombok's generated equals treats all
 * instances alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineSpuSimpleInfoResponse implements Serializable {
    private static final long serialVersionUID = 409627228590917094L;
}
