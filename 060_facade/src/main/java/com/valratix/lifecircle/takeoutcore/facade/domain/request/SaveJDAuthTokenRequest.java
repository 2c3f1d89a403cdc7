/*
 * Serializable token request with no fields, so Lombok's equals and hashCode see all instances as
 * identical.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveJDAuthTokenRequest implements Serializable {

    private static final long serialVersionUID = 15447042234170L;
}
