/*
 * Refresh-status request with no fields; serializing it writes only its class descriptor and
 * version.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefreshStatusRequest implements Serializable {

    private static final long serialVersionUID = 7636793227792275924L;
}
