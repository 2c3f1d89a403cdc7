/*
 * Serializable pair of a subAppid and an appsecret, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppidAndAppSecretResponse implements Serializable {

    private static final long serialVersionUID = -786687844968314188L;

    private String subAppid;

    private String appsecret;

}
