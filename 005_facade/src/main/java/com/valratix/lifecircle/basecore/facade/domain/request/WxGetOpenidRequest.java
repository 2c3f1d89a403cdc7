/*
 * Fieldless serializable type; Lombok's equals has no field to compare, so instances match.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxGetOpenidRequest implements Serializable {
    private static final long serialVersionUID = 4430242224685374610L;
}
