/*
 * Empty serializable bean carrying no values, only its version constant.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthTokenUserRequest implements Serializable {

    private static final long serialVersionUID = 272029070843108656L;
}
