/*
 * Serializable response for a version check, carrying the app version, bundle URL, checksum and
 * whether updating is mandatory.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckVersionResponse implements Serializable {
    private static final long serialVersionUID = -9106954410169906216L;
    private String appVersion;
    private String bundleUrl;
    private String checksum;
    /**
     * Primitive, so it defaults to false and Lombok generates isForceUpdate().
     */
    private boolean forceUpdate;
}
