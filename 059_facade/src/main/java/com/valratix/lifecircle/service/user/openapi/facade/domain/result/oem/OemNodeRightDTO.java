/*
 * Carries no fields, so Lombok's generated equals treats any two instances as equal.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem;

import lombok.Data;

import java.io.Serializable;

@Data
public class OemNodeRightDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
