/*
 * Reports a route permission flag as a Boolean, so it can be true, false or null when unset.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantRoutePowerResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 是否有权限标识
     */
    private Boolean hasRoutePower;
}
