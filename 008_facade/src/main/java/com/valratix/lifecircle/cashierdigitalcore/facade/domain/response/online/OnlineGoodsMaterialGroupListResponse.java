/*
 * Serializable Lombok @Data response type with no fields, so Lombok's generated equals treats all
 * instances alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsMaterialGroupListResponse implements Serializable {
    private static final long serialVersionUID = -2995494219014968139L;
}
