/*
 * Fieldless serializable type; Lombok @Data still generates equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddOemConfigParma implements Serializable {

    private static final long serialVersionUID = 1L;
}
