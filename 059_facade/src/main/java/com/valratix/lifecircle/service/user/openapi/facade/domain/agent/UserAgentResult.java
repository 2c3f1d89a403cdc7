/*
 * Fieldless serializable type; Lombok @Data still generates equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAgentResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
