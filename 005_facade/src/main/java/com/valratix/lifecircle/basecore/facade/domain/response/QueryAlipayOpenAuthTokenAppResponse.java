/*
 * Fieldless serializable class whose Lombok hashCode returns one constant for every plain
 * instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAlipayOpenAuthTokenAppResponse implements Serializable {
    private static final long serialVersionUID = 3907674481657471662L;
}
