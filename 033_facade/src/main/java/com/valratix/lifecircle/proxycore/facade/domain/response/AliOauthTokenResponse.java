/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliOauthTokenResponse implements Serializable {

    private static final long serialVersionUID = 4167348196731107358L;

}
