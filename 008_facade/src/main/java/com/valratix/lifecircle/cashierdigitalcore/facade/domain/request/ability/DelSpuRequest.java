/*
 * Serializable Lombok @Data class with no fields, so any two instances are equal and hash alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class DelSpuRequest implements Serializable {
    private static final long serialVersionUID = 3804219011609174525L;
}
