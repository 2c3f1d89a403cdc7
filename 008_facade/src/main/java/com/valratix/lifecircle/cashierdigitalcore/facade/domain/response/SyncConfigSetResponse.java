/*
 * Serializable Lombok @Data response type carrying no fields beyond its fixed serialization
 * version ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncConfigSetResponse implements Serializable {
    private static final long serialVersionUID = -2525696454963149242L;
}
