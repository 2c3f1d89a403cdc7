/*
 * Fieldless serializable type; Lombok @Data still generates equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformOrderQueryResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
