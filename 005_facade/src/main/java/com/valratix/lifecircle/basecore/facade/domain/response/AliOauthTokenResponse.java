/*
 * Declares only a serialVersionUID; Lombok generates equals and hashCode that read no instance
 * fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliOauthTokenResponse implements Serializable {
    private static final long serialVersionUID = 3232243576281753505L;
}
