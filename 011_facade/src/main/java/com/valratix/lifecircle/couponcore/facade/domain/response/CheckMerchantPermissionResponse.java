/*
 * Serializable Lombok @Data response type declaring only its serialVersionUID, so it holds no
 * data.
 */
package com.valratix.lifecircle.couponcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckMerchantPermissionResponse implements Serializable {

    private static final long serialVersionUID = 6660322010547L;
}
