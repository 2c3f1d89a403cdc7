/*
 * Fieldless response type; @Data contributes only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifecircleRoleResponse implements Serializable {

    private static final long serialVersionUID = 1589703212387129121L;

}
