/*
 * Serializable request that carries one H5 access token, with Lombok @Data generating its
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.h5;

import java.io.Serializable;

import lombok.Data;

@Data
public class H5BlockLoginAccessTokenRequest implements Serializable {

    private static final long serialVersionUID = 9137321354778602045L;
    private String H5AccessToken;

}
