/*
 * Empty serializable request type; since it has no fields, Lombok @Data adds only equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class GenerateJstTokenToAlipayRequest implements Serializable {

    private static final long serialVersionUID = -2037779000857204297L;

}
