/*
 * Bundles the string key-value pairs of a merchant onboarding callback with a callback URL.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p> 通联商户进件回调 <p/>
 *
 */
@Data
public class CustomerRegisterCallbackRequest implements Serializable {

    private static final long serialVersionUID = -1675425215669136015L;

    /**
     * Callback parameters are kept as untyped string pairs rather than as named fields.
     */
    private Map<String, String> maps;

    private String callbackUrl;
}
