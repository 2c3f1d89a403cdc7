/*
 * Carries no data; changing the explicit serialVersionUID would stop bytes written before the
 * change from deserializing.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpuIdRequest implements Serializable {
    private static final long serialVersionUID = -3774838948983505521L;
}
