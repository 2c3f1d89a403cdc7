/*
 * Fieldless serializable class, so every instance equals every other instance of this class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SetStoreDisplayConfigResponse implements Serializable {
    private static final long serialVersionUID = -1904493356869120279L;
}
