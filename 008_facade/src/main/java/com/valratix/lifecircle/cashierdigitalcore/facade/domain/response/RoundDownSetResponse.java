/*
 * Carries no data; changing its serialVersionUID would stop older serialized bytes from being read
 * back.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoundDownSetResponse implements Serializable {
    private static final long serialVersionUID = 2000626877820675610L;
}
