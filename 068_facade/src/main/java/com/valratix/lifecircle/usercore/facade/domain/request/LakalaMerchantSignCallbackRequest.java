/*
 * Carries a single ecApplyId from a merchant signing callback; it has no constraint, so null
 * passes.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LakalaMerchantSignCallbackRequest implements Serializable {

    private static final long serialVersionUID = 7481298024757484574L;

    private String ecApplyId;
}
