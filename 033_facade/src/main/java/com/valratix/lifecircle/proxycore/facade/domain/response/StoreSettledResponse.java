/*
 * Serializable response with no instance fields; its explicit serialVersionUID pins the
 * serialization version.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreSettledResponse implements Serializable {

    private static final long serialVersionUID = -2786752253176663922L;

}
