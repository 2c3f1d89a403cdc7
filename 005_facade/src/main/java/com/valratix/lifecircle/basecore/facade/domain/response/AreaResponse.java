/*
 * Fieldless Lombok type with a constant hashCode and a bare toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaResponse implements Serializable {
    private static final long serialVersionUID = -2376924596192134653L;
}
