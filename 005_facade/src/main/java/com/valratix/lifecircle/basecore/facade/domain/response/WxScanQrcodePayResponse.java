/*
 * Serializable Lombok type declaring only serialVersionUID; all plain instances share one hash
 * code.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxScanQrcodePayResponse implements Serializable {
    private static final long serialVersionUID = -2935920434322286240L;
}
