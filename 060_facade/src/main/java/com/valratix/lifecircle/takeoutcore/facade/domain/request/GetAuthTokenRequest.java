/*
 * Serializable request type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAuthTokenRequest implements Serializable {

    private static final long serialVersionUID = 30199097420996L;
}
