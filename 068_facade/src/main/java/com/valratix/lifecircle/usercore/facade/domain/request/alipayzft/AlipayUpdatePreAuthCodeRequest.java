/*
 * Pairs a merchant uid with a new pre-auth code; neither field has a validation constraint.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayUpdatePreAuthCodeRequest implements Serializable {

    private static final long serialVersionUID = 1851273001729128357L;
    private Integer uid;

    private String preAuthCode;
}
