/*
 * Serializable OAuth token request with no fields, so it carries no parameters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliOauthTokenRequest implements Serializable {
    private static final long serialVersionUID = -2865379721015054937L;
}
