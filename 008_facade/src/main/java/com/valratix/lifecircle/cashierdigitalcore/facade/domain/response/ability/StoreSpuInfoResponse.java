/*
 * Serializable Lombok @Data response type carrying no fields beyond its fixed serialization
 * version ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreSpuInfoResponse implements Serializable {
    private static final long serialVersionUID = -2293569264427371674L;
}
