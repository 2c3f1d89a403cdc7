/*
 * Serializable Lombok @Data request type declaring only serialVersionUID, so it transports no
 * data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateSignProtocolRequest implements Serializable {
    private static final long serialVersionUID = 1975150423401400876L;
}
