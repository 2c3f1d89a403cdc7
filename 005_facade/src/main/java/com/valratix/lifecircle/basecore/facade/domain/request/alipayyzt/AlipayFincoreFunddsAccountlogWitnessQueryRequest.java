/*
 * Declares no instance fields, so Lombok @Data generates no accessors for this class.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsAccountlogWitnessQueryRequest implements Serializable {
    private static final long serialVersionUID = 1548185185030252369L;
}
