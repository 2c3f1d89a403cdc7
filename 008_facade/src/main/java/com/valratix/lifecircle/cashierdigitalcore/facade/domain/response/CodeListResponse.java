/*
 * Serializable class without data; changing its serialVersionUID would stop older bytes from
 * deserializing.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CodeListResponse implements Serializable {
    private static final long serialVersionUID = 1940762054175540064L;
}
