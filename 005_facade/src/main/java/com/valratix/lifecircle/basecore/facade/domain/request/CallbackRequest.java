/*
 * Serializable holder pairing a callback URL with a string-to-string map; the map stays null until
 * it is set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class CallbackRequest implements Serializable {
    private static final long serialVersionUID = -5903632050182649037L;

    private String callbackUrl;

    private Map<String,String> maps;
}
